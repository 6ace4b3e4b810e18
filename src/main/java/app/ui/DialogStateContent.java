/*
 * Turns the loaded reminder response into a spaced list of clickable cards, one for each element
 * of its "data" array. d builds a content lambda over that array and hands it to the list call.
 * Each item is an animated card whose body CardRenderer draws from the reminder. The two state
 * fields are shared with the owner: a click writes selected, then showDialog.
 */
package app.ui;

import app.support2.JsonFields;
import app.ui.components.UiComponents;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * ReceivablesScreens.ReminderSection's loaded content (kind 2): the sent reminders ("data" of the response) as cards
 * (CardRenderer 23); a click on one picks it (last), so the section shows its message dialog.
 */
public final class DialogStateContent implements kb.f_2 {
    public final d2.b1_2 showDialog;
    public final d2.b1_2 selected;
    public final int kind;

    public DialogStateContent(d2.b1_2 showDialog, d2.b1_2 selected, int kind) {
        this.showDialog = showDialog;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rootArg, Object composerArg, Object changedArg) {
        JsonObject root = (JsonObject) rootArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        // Read once per call and captured by the content lambda, so an empty array gives a list
        // with no items.
        List reminders = JsonFields.getArray("data", root);
        kotlin.jvm.functions.Function1 content = scope -> {
            c1.i listScope = (c1.i) scope;
            for (Object item : reminders) {
                kb.f_2 card = (itemScope, itemComposer, itemChanged) -> {
                    kb.a_2 onClick = () -> {
                        // selected is written before showDialog turns TRUE, so the item is already
                        // set when the flag changes.
                        this.selected.setValue(item);
                        this.showDialog.setValue(Boolean.TRUE);
                        return wa.z_2.a;
                    };
                    UiComponents.AnimatedCard(null, onClick, 12, false, 0L, null, false,
                            l2.j_2.d(1959426565, new CardRenderer((JsonObject) item, 23), (d2.s_2) itemComposer), itemComposer, 12583296, 123);
                    return wa.z_2.a;
                };
                c1.i.n(listScope, null, new l2.d_2(card, true, -1773002245), 3);
            }
            return wa.z_2.a;
        };
        s8.s0_2.b(androidx.compose.foundation.layout.c_2.c, null, null, a1.j_2.g(app.theme.Dimens.spacing), null, null, false, null, content,
                composer, 6, 490);
        return wa.z_2.a;
    }
}
