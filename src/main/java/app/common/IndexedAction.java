package app.common;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/**
 * The agent settlement card's buttons (AwbSummaryCard): the error is cleared and the row goes to the confirm
 * dialog with its action (AgentFinanceScreens.kt's AgentSettlementTab reads `confirm` as (row, action)):
 * 5 "Batal" on a DRAFT = delete, 6 "Setujui" = approve, 7 "Tandai Dibayar" on an APPROVED one = pay.
 */
public final class IndexedAction implements Function0, kb.a_2.Invoked {
    private final JsonObject row;
    private final app.compose.MutableState error;
    private final app.compose.MutableState confirm;
    private final int kind;

    public IndexedAction(JsonObject row, app.compose.MutableState error, app.compose.MutableState confirm, int kind) {
        this.row = row;
        this.error = error;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        error.setValue(null);
        confirm.setValue(new Pair(row, kind == 5 ? "delete" : kind == 6 ? "approve" : "pay"));
        return Unit.INSTANCE;
    }
}
