// Stands in for kotlinx.serialization's Json { ... } builder function under a misplaced name: create(configure) = Json(Json.Default, configure), wrapped as lc.Json.
package app.support2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonFactory {
    private JsonFactory() {
    }

    @SuppressWarnings("unchecked")
    public static lc.Json create(Object configure) {
        return new lc.Json(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
                (Function1<JsonBuilder, Unit>) configure));
    }
}
