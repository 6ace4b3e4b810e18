// Stands in for kotlinx.serialization.json's JsonElementKt helpers under a misplaced name (ofNumber = JsonPrimitive(Number), asPrimitive = jsonPrimitive, contentOrNull).
package app.json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    public static JsonPrimitive ofNumber(double value) {
        return JsonElementKt.JsonPrimitive(Double.valueOf(value));
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static String contentOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
