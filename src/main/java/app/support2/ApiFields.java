package app.support2;

import kotlin.Pair;
import kotlinx.serialization.json.JsonObject;

/** The JSON reads and the object builder of JsonFields under the name R8 gave their merged copy. */
public final class ApiFields {
    private ApiFields() {
    }

    public static String getString(String key, Object json) {
        return JsonFields.getString(key, json);
    }

    /** The field's text (a number's digits), as the ops paths embed an entity's id. */
    public static String fieldOf(String key, Object json) {
        return JsonFields.getString(key, json);
    }

    public static Double getDouble(String key, Object json) {
        return JsonFields.getDouble(key, json);
    }

    public static Boolean getBoolean(String key, Object json) {
        return JsonFields.getBoolean(key, json);
    }

    public static JsonObject getObject(String key, Object json) {
        return JsonFields.getObject(key, json);
    }

    public static JsonObject jsonObjectOf(Pair[] pairs) {
        return JsonFields.jsonObjectOf(pairs);
    }
}
