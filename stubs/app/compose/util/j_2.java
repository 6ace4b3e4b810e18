// Stands in for Compose's ComposableLambdaKt under a renamed copy's minified name (d = rememberComposableLambda, as l2.j_2.d).
package app.compose.util;

public final class j_2 {
    private j_2() {
    }

    public static ComposableBlock d(int key, Object lambda, d2.s_2 composer) {
        return l2.j_2.d(key, lambda, composer);
    }
}
