// Stands in for Compose's ComposableLambdaKt under a renamed name: remember/rememberLambda/rememberComposableLambda = rememberComposableLambda (l2.j_2.d).
package app.compose.util;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object lambda, d2.s_2 composer) {
        return l2.j_2.d(key, lambda, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object lambda, d2.s_2 composer) {
        return l2.j_2.d(key, lambda, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object lambda, d2.s_2 composer) {
        return l2.j_2.d(key, lambda, composer);
    }
}
