// Stands in for Compose's remember(inputs, init) under the code's app.compose.saveable.RememberValues name (app.saveable.RememberValues).
package app.compose.saveable;

import kotlin.jvm.functions.Function0;

public final class RememberValues {
    private RememberValues() {
    }

    public static Object remember(Object[] inputs, Function0 init, Object composer, int changed) {
        return app.saveable.RememberValues.remember(inputs, init, (d2.s_2) composer, changed);
    }
}
