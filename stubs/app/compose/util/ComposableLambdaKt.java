// Stands in for Compose's rememberComposableLambda under the code's app.compose.util.ComposableLambdaKt name (l2.j_2.d).
package app.compose.util;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.compose.util.ComposableBlock rememberComposableLambda(int key, Object lambda, Object composer) {
        return l2.j_2.d(key, lambda, (d2.s_2) composer);
    }
}
