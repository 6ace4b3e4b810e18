/*
 * Turns the board JsonObject into lazy list rows. invoke walks the object's entries and adds one
 * item per entry to the given list scope, each showing the key as a label and a text form of the
 * value. Only board is read when rows are built.
 */
package app.finance;

import app.bootstrap.AppComponent;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The board list's lazy content (app.hub.CheckListContent mode 0, which nothing builds): one label/value row a field of the
 * loaded board object. The other arguments are kept as given.
 */
public final class BoardListContent implements Function1, kb.c_2.Invoked {
    public final JsonObject board;
    public final wb.u_2 scope;
    public final AppComponent container;
    public final Object selection;
    public final d2.b1_2 checkValues;
    public final d2.b1_2 onSubmit;
    public final d2.b1_2 onRetry;
    public final d2.b1_2 onDismiss;
    public final app.render.ha_2 snackbar;
    public final Object secondSelection;
    public final d2.x2_2 uiState;
    public final d2.b1_2 selectedVehicleId;
    public final d2.b1_2 state;

    public BoardListContent(JsonObject board, wb.u_2 scope, AppComponent container, Object selection, d2.b1_2 checkValues,
            d2.b1_2 onSubmit, d2.b1_2 onRetry, d2.b1_2 onDismiss, app.render.ha_2 snackbar, Object secondSelection,
            d2.x2_2 uiState, d2.b1_2 selectedVehicleId, d2.b1_2 state) {
        this.board = board;
        this.scope = scope;
        this.container = container;
        this.selection = selection;
        this.checkValues = checkValues;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.snackbar = snackbar;
        this.secondSelection = secondSelection;
        this.uiState = uiState;
        this.selectedVehicleId = selectedVehicleId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object listScope) {
        // An empty board adds no items. Rows follow the JsonObject's own entry order.
        for (Map.Entry<String, JsonElement> field : board.entrySet()) {
            String label = field.getKey();
            JsonElement element = field.getValue();
            // A primitive gives its raw content, so the JSON string "abc" shows as abc without
            // quotes. Arrays and nested objects fall back to toString, so they show as JSON text
            // such as [1,2].
            String value = element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : element.toString();
            // label and value are new locals on each pass, so each row's lambda captures its own
            // entry's pair and not the last one.
            Function3 row = (itemScope, composer, changed) -> {
                app.ui.components.UiComponents.InfoRow(label, value, null, false, null, composer, 0, 0);
                return Unit.INSTANCE;
            };
            // The cast requires listScope to be a c1.i. Each row is wrapped in an l2.d_2 built
            // with true and 0.
            c1.i.n((c1.i) listScope, null, new l2.d_2(row, true, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
