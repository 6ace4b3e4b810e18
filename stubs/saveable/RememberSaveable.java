// Stands in for Compose's rememberSaveable under a misplaced name (app.saveable.RememberValues: remembered like remember).
package saveable;

import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, d2.s_2 composer, int changed) {
        return app.saveable.RememberValues.rememberSaveable(inputs, init, composer, changed);
    }
}
