// Stands in for Compose's ComposableLambdaKt under a renamed name: rememberComposableLambda (l2.j_2.d).
package app.compose.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.compose.util.ComposableBlock rememberComposableLambda(int key, Object lambda, d2.s_2 composer) {
        return l2.j_2.d(key, lambda, composer);
    }
}
