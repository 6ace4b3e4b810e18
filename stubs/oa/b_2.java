// Stands in for a minified map-to-JSON helper (ShipmentContent's app-version PUT): t(map) is the map as a kotlinx JsonObject.
package oa;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class b_2 {
    private b_2() {
    }

    public static JsonObject t(Map map) {
        LinkedHashMap content = new LinkedHashMap();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            content.put(String.valueOf(e.getKey()), element(e.getValue()));
        }
        return new JsonObject(content);
    }

    private static JsonElement element(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof Map) {
            return t((Map) value);
        } else if (value instanceof Iterable) {
            List items = new ArrayList();
            for (Object item : (Iterable) value) {
                items.add(element(item));
            }
            return new JsonArray(items);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }
}
