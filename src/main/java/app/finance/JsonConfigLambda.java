package app.finance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The finance screens' Json settings (kind 3: FinanceScreens2's display instance). Unknown keys are ignored, as the app's client
 * does; parsing stays strict, so formatValue shows a plain string as it is.
 */
public final class JsonConfigLambda implements Function1, kb.c_2.Invoked {
    public final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
