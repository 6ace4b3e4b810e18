// Stands in for Compose's runtime top-level functions under the renamed copy app.runtime.RuntimeHelpers (its names are app.compose.ComposeUtils').
package app.runtime;

public final class RuntimeHelpers extends app.compose.ComposeUtils {
    private RuntimeHelpers() {
    }

    /** mutableStateOf. */
    public static <T> d2.k1_2<T> mutableValueOf(T value) {
        return d2.b_2.x(value);
    }
}
