// Stands in for Compose's rememberComposableLambda(key, lambda, composer) under the import/export screens' name (lambda.ComposableLambdas').
package app.composables;

public final class Composables {
    private Composables() {
    }

    public static app.compose.util.ComposableBlock rememberUpdatedValue(int key, Object content, d2.s_2 composer) {
        return lambda.ComposableLambdas.rememberUpdatedValue(key, content, composer);
    }
}
