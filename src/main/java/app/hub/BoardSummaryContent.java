package app.hub;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.support2.JsonFields;

/**
 * The inventory's figures (HubListContent's second list item, from ScreenLambda3 8): the floor's "summary" figures as
 * "key: value" rows (its lists are drawn by the blocks below), then how many packages are stuck.
 */
public final class BoardSummaryContent implements Function3, kb.f_2.Invoked {
    public final JsonObject board;
    public final List items;
    public final d2.b1_2 selectedDest;
    public final int selectedStatus;

    public BoardSummaryContent(JsonObject board, List items, d2.b1_2 selectedDest, int selectedStatus) {
        this.board = board;
        this.items = items;
        this.selectedDest = selectedDest;
        this.selectedStatus = selectedStatus;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        JsonObject summary = JsonFields.getObject("summary", this.board);
        if (summary != null) {
            for (Map.Entry<String, JsonElement> e : summary.entrySet()) {
                if (e.getValue() instanceof JsonPrimitive) {
                    o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, e.getKey() + ": " + ((JsonPrimitive) e.getValue()).getContent());
                }
            }
        }
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "stuck: " + this.selectedStatus);
        return Unit.INSTANCE;
    }
}
