package app.ui;

import app.nav.PageNavigator;
import app.support2.JsonFields;
import app.ticket.ActionTask;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * One-argument actions of several screens, one kind each (the callers' comments tell them):
 * 4, the koli lines' note for a position: the raw koli's koli_code (koli lines, raw koli list);
 * 24, a scanned code goes to the AWB field when the target is "awb", else to the manifest field;
 * 27, the new opname's success (SubmitNoteAction 1): its dialog closes, the error clears and the created opname opens;
 * 28, the opname scan listener: the scanned code is put in the field and submitted as its Enter key does (ActionTask 21).
 * 11, the CS ticket list's search key: the focus clears and the typed query is searched (TicketViewModel2.search);
 * Kind 18 (an agent settlement action's success) is built only by app.attendance.ActionTask 6, and kind 15 (the finance
 * template binding) only by MultiLambda 11; nothing the app builds constructs either, so 18 throws saying so and the default
 * answers 15.
 */
public final class ScreenActions implements kb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScreenActions(int kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 4: {
                List raw = (List) this.third;
                int index = ((Number) arg).intValue();
                return index < raw.size() ? JsonFields.stringOrNull("koli_code", (JsonObject) raw.get(index)) : null;
            }
            case 11:
                u2.FocusManager.clearFocus((u2.FocusManager) this.first);
                ((app.ticket.TicketViewModel2) this.second).search((String) ((app.compose.MutableState) this.third).getValue());
                return wa.z_2.a;
            case 18:
                throw new IllegalStateException("app.ui.ScreenActions kind 18: built only by app.attendance.ActionTask 6, "
                        + "and nothing the app builds constructs that");
            case 24:
                ((app.compose.MutableState) ("awb".equals(this.third) ? this.first : this.second)).setValue((String) arg);
                return wa.z_2.a;
            case 27:
                ((d2.b1_2) this.first).setValue(Boolean.FALSE);
                ((d2.b1_2) this.second).setValue(null);
                ((PageNavigator) this.third).navigate(app.hub.HubModule.opnameRoute(((id.dalleren.bima.feature.hub.OpnameCreated) arg).id));
                return wa.z_2.a;
            case 28:
                ((d2.b1_2) this.third).setValue((String) arg);
                new ActionTask(this.first, this.second, this.third, 21).invoke();
                return wa.z_2.a;
            default:
                throw new IllegalStateException("app.ui.ScreenActions kind " + this.kind + ": no built class constructs it");
        }
    }
}
