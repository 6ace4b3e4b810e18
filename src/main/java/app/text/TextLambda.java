/*
 * Composes one text line per field of a JSON row, after letting the composer skip the call.
 */
package app.text;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card body of a settlement row that has no layout of its own (SettlementRowContent's default
 * kind): kind 1 lists the row's fields, one "name: value" line each, in the row's order.
 */
public final class TextLambda implements Function3, kb.f_2.Invoked {
    public final JsonObject row;
    public final boolean expanded;
    public final d2.b1_2 onAction;
    public final int kind;

    public TextLambda(JsonObject row, boolean expanded, d2.b1_2 onAction, int kind) {
        this.row = row;
        this.expanded = expanded;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The changed bits arrive as the third argument; for changed = 16, S gets (0, false) and,
        // when it declines, V skips the group without drawing.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // Any kind but 1 throws before anything is drawn.
        if (this.kind != 1) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        // An empty row draws nothing.
        for (Map.Entry<String, JsonElement> field : this.row.entrySet()) {
            JsonElement value = field.getValue();
            // Primitives show their content unquoted, so {"n":"abc"} draws n: abc; arrays and
            // objects draw their JSON text, for example n: [1,2].
            String text = value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : value.toString();
            z1.ec_2.b(field.getKey() + ": " + text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
