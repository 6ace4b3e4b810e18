// Stands in for Compose runtime calls under the code's app.compose.ComposeRuntime name: createCoroutineScope = rememberCoroutineScope's scope (d2.b_2.p), mutableStateOf (d2.b_2.x).
package app.compose;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static d2.Effects.CompositionScope createCoroutineScope(Object composer) {
        return d2.b_2.p((d2.s_2) composer);
    }

    public static <T> d2.k1_2<T> mutableStateOf(T value) {
        return d2.b_2.x(value);
    }
}
