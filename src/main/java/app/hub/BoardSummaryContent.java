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
 * The hub board's summary item (HubListContent's second list item): how many board items there are, the destination
 * picked, and the board's "summary" object as "key: value" rows.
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
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Total: " + this.items.size());
        Object dest = this.selectedDest.getValue();
        if (dest != null) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Tujuan: " + dest);
        }
        JsonObject summary = JsonFields.getObject("summary", this.board);
        if (summary != null) {
            for (Map.Entry<String, JsonElement> e : summary.entrySet()) {
                JsonElement v = e.getValue();
                String value = v instanceof JsonPrimitive ? ((JsonPrimitive) v).getContent() : v.toString();
                o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, e.getKey() + ": " + value);
            }
        }
        return Unit.INSTANCE;
    }
}
