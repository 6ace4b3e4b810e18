package app.review;

import app.shared.RecordSelectAction;
import app.ui.components.ButtonKt;
import app.ui.components.ButtonVariant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/**
 * The trailing content of a pending request's card (app.attendance.TariffListItemContent, kind 3), called with
 * (composer, changed): a "Tinjau" button that selects the request, as a click on the card does.
 */
public final class PendingEntryActions implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final JsonObject entry;
    public final app.compose.MutableState selected;

    public PendingEntryActions(int kind, JsonObject entry, app.compose.MutableState selected) {
        this.kind = kind;
        this.entry = entry;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonKt.Button("Tinjau", new RecordSelectAction(this.entry, this.selected, this.kind), null, ButtonVariant.SECONDARY, true, false,
                null, (d2.s_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
