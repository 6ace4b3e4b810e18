package common;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A loaded screen's body (app.finance.ScreenLambda2: 16 the receive screen, 14 the dashboard), as the load state's content
 * (data, composer, changed): one label/value row a field of the loaded object; a list field shows its count.
 */
public final class ScreenBody implements Function3, kb.f_2.Invoked {
    public final Object navigator;
    public final int kind;

    public ScreenBody(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        fieldRows(data, composer);
        return Unit.INSTANCE;
    }

    /** An item's one-line text: a JSON object's plain fields joined with " \u00b7 ", else the item's text. */
    public static String rowText(Object item) {
        if (!(item instanceof JsonObject)) {
            return String.valueOf(item);
        }
        StringBuilder text = new StringBuilder();
        for (JsonElement value : ((JsonObject) item).values()) {
            if (value instanceof JsonPrimitive) {
                text.append(text.length() > 0 ? " \u00b7 " : "").append(((JsonPrimitive) value).getContent());
            }
        }
        return text.toString();
    }

    /** Adds one lazy item a list entry to the scope, showing rowText. */
    public static void textRows(Object listScope, Iterable items) {
        for (Object item : items) {
            String line = rowText(item);
            Function3 row = (itemScope, composer, changed) -> {
                app.ui.components.UiComponents.InfoRow(line, null, null, false, null, composer, 0, 0);
                return Unit.INSTANCE;
            };
            c1.i.n((c1.i) listScope, null, new l2.d_2(row, true, 0), 3);
        }
    }

    /** The rows of a loaded value: a JSON object's fields (a list as its size), else the value's text. */
    public static void fieldRows(Object data, Object composer) {
        if (!(data instanceof JsonObject)) {
            app.ui.components.UiComponents.InfoRow(String.valueOf(data), null, null, false, null, composer, 0, 0);
            return;
        }
        for (Map.Entry<String, JsonElement> field : ((JsonObject) data).entrySet()) {
            JsonElement value = field.getValue();
            String text = value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent()
                    : value instanceof JsonArray ? ((JsonArray) value).size() + " item" : value.toString();
            app.ui.components.UiComponents.InfoRow(field.getKey(), text, null, false, null, composer, 0, 0);
        }
    }
}
