// Stands in for kotlinx.serialization's Json { ... } builder under the name FinanceScreens2 calls: create(configure) = Json(Json.Default, configure), as an lc.Json.
package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class LazyUtils {
    private LazyUtils() {
    }

    @SuppressWarnings("unchecked")
    public static lc.Json create(Object configure) {
        return new lc.Json(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
                (Function1<JsonBuilder, Unit>) configure));
    }
}
