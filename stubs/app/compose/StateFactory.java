// Stands in for Compose's mutableStateOf under the renamed holder app.compose.StateFactory.
package app.compose;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static <T> d2.k1_2<T> stateOf(T value) {
        return d2.b_2.x(value);
    }
}
