// Stands in for Compose's remember(keys) and rememberSaveable under a renamed name (m2.l_2: nothing here outlives the activity to be restored).
package app.saveable;

import app.savers.Saver;
import kotlin.jvm.functions.Function0;

public final class RememberValues {
    private RememberValues() {
    }

    /** remember(inputs, init): init's value, made again when an input changes. */
    public static Object remember(Object[] inputs, Function0 init, d2.s_2 composer, int changed) {
        return m2.l_2.c(inputs, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, d2.s_2 composer, int changed) {
        return m2.l_2.c(inputs, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, d2.s_2 composer, int changed) {
        return m2.l_2.c(inputs, init, composer, changed);
    }
}
