package app.support2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** Json(builderAction) (kotlinx.serialization's Json factory) under the name app.admin.MasterScreens2 calls, as the lc.Json the code holds. */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static lc.Json create(Function1<? super JsonBuilder, Unit> builderAction) {
        return new lc.Json(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
