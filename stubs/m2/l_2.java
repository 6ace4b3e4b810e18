// Stands in for Compose's RememberSaveableKt: rememberSaveable remembers like remember (nothing here outlives the activity to be restored).
package m2;

import d2.n_2;
import d2.s_2;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, init): init's value, made again when an input changes. */
    public static Object c(Object[] inputs, Function0 init, s_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object kept = composer.P();
        if (invalid || kept == n_2.a) {
            kept = init.invoke();
            composer.l0(kept);
        }
        return kept;
    }

    /** rememberSaveable(inputs, saver, init) with its changed and default flags; the saver has nothing to save into here. */
    public static Object e(Object[] inputs, Object saver, Function0 init, s_2 composer, int changed, int defaults) {
        return c(inputs, init, composer, changed);
    }
}
