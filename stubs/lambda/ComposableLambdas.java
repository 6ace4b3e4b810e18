// Stands in for Compose's ComposableLambdaKt under a renamed name: each remember form is rememberComposableLambda (l2.j_2.d).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.compose.util.ComposableBlock rememberComposableLambda(int key, Object lambda, d2.s_2 composer) {
        return l2.j_2.d(key, lambda, composer);
    }

    public static app.compose.util.ComposableBlock rememberLambda(int key, Object lambda, d2.s_2 composer) {
        return l2.j_2.d(key, lambda, composer);
    }

    public static app.compose.util.ComposableBlock composableLambda(int key, Object lambda, d2.s_2 composer) {
        // Compose's composableLambda wraps this in a replaceable group keyed by key, but here the
        // key only labels a newly made lambda.
        return l2.j_2.d(key, lambda, composer);
    }

    public static app.compose.util.ComposableBlock remember(int key, Object lambda, d2.s_2 composer) {
        return l2.j_2.d(key, lambda, composer);
    }

    public static app.compose.util.ComposableBlock rememberUpdatedValue(int key, Object lambda, d2.s_2 composer) {
        return l2.j_2.d(key, lambda, composer);
    }

    public static app.compose.util.ComposableBlock create(int key, Object lambda, d2.s_2 composer) {
        return l2.j_2.d(key, lambda, composer);
    }
}
