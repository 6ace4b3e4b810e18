package app.support2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The JSON field reads and the object builder under the short names R8 gave them; each reads as
 * JsonFields does (a missing key, a JSON null or a wrong type gives null, a list read gives the
 * empty list).
 */
public final class ne {
    private ne() {
    }

    public static String m(String key, Object obj) {
        return JsonFields.getString(key, obj);
    }

    public static Double e(String key, Object obj) {
        return JsonFields.getDouble(key, obj);
    }

    public static Integer g(String key, Object obj) {
        return JsonFields.getInt(key, obj);
    }

    public static Long i(String key, Object obj) {
        return JsonFields.getLong(key, obj);
    }

    public static Boolean d(String key, Object obj) {
        return JsonFields.getBoolean(key, obj);
    }

    public static JsonObject k(String key, Object obj) {
        return JsonFields.getObject(key, obj);
    }

    public static List l(String key, Object obj) {
        return JsonFields.getList(key, obj);
    }

    public static JsonObject b(JsonElement element) {
        return JsonFields.asObject(element);
    }

    // buildJsonObject of the pairs, in their order
    public static JsonObject h(wa.j_2... pairs) {
        List<Pair<String, Object>> converted = new ArrayList<>(pairs.length);
        for (wa.j_2 pair : pairs) {
            converted.add(new Pair<>((String) pair.d, pair.e));
        }
        return JsonFields.jsonObjectOf(converted.toArray(new Pair[0]));
    }
}
