package app.ui;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import o3.NodeKinds;
import o3.Nodes;

/**
 * The totals item at the head of the attendance recap list (LazyContentLambda kind 0, kind 25 here):
 * a column with one "field: value" text row for each field of the totals object.
 */
public final class ReversalRow implements kb.f_2 {
    public final JsonObject totals;
    public final int kind;

    public ReversalRow(JsonObject totals, int kind) {
        this.totals = totals;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        Nodes.begin(composer, NodeKinds.COLUMN);
        for (Map.Entry<String, JsonElement> field : this.totals.entrySet()) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, field.getKey() + ": " + (field.getValue() instanceof JsonPrimitive ? ((JsonPrimitive) field.getValue()).getContent() : field.getValue().toString()));
        }
        Nodes.end(composer);
        return wa.z_2.a;
    }
}
