package app.dashboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** A Json builder's settings (R8-merged builder lambdas; 9 the audit snapshots' pretty printing in app.admin.MasterScreens2.prettyJson). */
public final class JsonConfig implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(JsonBuilder builder) {
        builder.setPrettyPrint(true);
        return Unit.INSTANCE;
    }
}
