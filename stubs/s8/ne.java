// Stands in for the first commit's JSON field readers (app.support2.JsonFields) under an R8-merged minified name: b = asObject, d = getBoolean, e = getDouble, g = getInt, h = jsonObjectOf(pairs), i = getLong, k = getObject, l = getList, m = getString.
package s8;

import app.support2.JsonFields;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

public class ne {
    protected ne() {
    }

    public static JsonObject b(Object element) {
        return JsonFields.asObject(element);
    }

    public static Boolean d(String key, Object json) {
        return JsonFields.getBoolean(key, json);
    }

    public static Double e(String key, Object json) {
        return JsonFields.getDouble(key, json);
    }

    public static Integer g(String key, Object json) {
        return JsonFields.getInt(key, json);
    }

    /** A JSON object of the pairs (wa.j_2: d = key, e = value). */
    public static JsonObject h(wa.j_2... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair((String) pairs[i].d, pairs[i].e);
        }
        return JsonFields.jsonObjectOf(converted);
    }

    public static Long i(String key, Object json) {
        return JsonFields.getLong(key, json);
    }

    public static JsonObject k(String key, Object json) {
        return JsonFields.getObject(key, json);
    }

    public static List l(String key, Object json) {
        return JsonFields.getList(key, json);
    }

    public static String m(String key, Object json) {
        return JsonFields.getString(key, json);
    }
}
