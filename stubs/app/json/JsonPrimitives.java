// Stands in for kotlinx.serialization.json's JsonElementKt primitive helpers under the name the attendance and finance forms call (contentOrNull, JsonPrimitive(number), jsonPrimitive).
package app.json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    public static String contentOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static JsonPrimitive ofNumber(Number number) {
        return JsonElementKt.JsonPrimitive(number);
    }

    /** Throws for an element that is not a primitive. */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
