package widgets;

import app.support2.JsonFields;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

/** The JSON field helpers (app.support2.JsonFields) under the name the merged screen lambdas call them by. */
public final class JsonAccess {
    private JsonAccess() {
    }

    public static String string(String key, Object obj) {
        return JsonFields.string(key, obj);
    }

    public static JsonArray array(String key, Object obj) {
        return JsonFields.array(key, obj);
    }

    public static List<JsonObject> objects(String key, Object obj) {
        return JsonFields.objects(key, obj);
    }
}
