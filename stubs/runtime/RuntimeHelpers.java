// Stands in for Compose's runtime top-level functions under the renamed copy runtime.RuntimeHelpers (its names are app.compose.ComposeUtils', with rememberUpdatedState, derivedStateOf and DisposableEffect).
package runtime;

public final class RuntimeHelpers extends app.compose.ComposeUtils {
    private RuntimeHelpers() {
    }

    /** rememberUpdatedState(value). */
    public static <T> d2.k1_2<T> updatedState(T value, d2.s_2 composer) {
        return d2.b_2.C(value, composer);
    }

    /** derivedStateOf(calculation). */
    public static d2.k1_2 derivedState(Object calculation) {
        return d2.b_2.s((kotlin.jvm.functions.Function0) calculation);
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Object effect, d2.s_2 composer) {
        d2.b_2.e(key1, (kotlin.jvm.functions.Function1) effect, composer);
    }
}
