package runtime;

import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * A waiting-list row's action callback (app.finance.BranchListItems, kind 4): the row's entry becomes the
 * action item and the chosen action opens its dialog (dialogState holds the action).
 */
public final class ItemActions implements Function1, kb.c_2.Invoked {
    public final JsonObject entry;
    public final MutableState actionItem;
    public final MutableState dialogState;
    public final int kind;

    public ItemActions(JsonObject entry, MutableState actionItem, MutableState dialogState, int kind) {
        this.entry = entry;
        this.actionItem = actionItem;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        this.actionItem.setValue(this.entry);
        this.dialogState.setValue(action);
        return Unit.INSTANCE;
    }
}
