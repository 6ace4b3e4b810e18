// Stands in for R8-merged JSON field readers under a minified name: i = a field as a Long, m = a field as a String (null when absent, null or not a value).
package s8;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ne {
    private ne() {
    }

    private static JsonPrimitive primitive(String key, JsonObject json) {
        JsonElement element = json.get(key);
        return element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
    }

    public static Long i(String key, JsonObject json) {
        JsonPrimitive value = primitive(key, json);
        return value == null ? null : JsonElementKt.getLongOrNull(value);
    }

    public static String m(String key, JsonObject json) {
        JsonPrimitive value = primitive(key, json);
        return value == null ? null : JsonElementKt.getContentOrNull(value);
    }
}
