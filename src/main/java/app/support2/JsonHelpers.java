package app.support2;

import kotlin.Pair;
import kotlinx.serialization.json.JsonObject;

/** JsonFields.jsonObjectOf under the name the form screens call it by. */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static JsonObject jsonObjectOf(Pair... pairs) {
        return JsonFields.jsonObjectOf(pairs);
    }
}
