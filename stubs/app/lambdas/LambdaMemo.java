// Stands in for Compose's ComposableLambdaKt under the name app.lambdas.LambdaMemo: remember is rememberComposableLambda (l2.j_2.d).
package app.lambdas;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static app.compose.util.ComposableBlock remember(int key, Object lambda, Object composer) {
        return l2.j_2.d(key, lambda, (d2.s_2) composer);
    }
}
