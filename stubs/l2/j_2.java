// Stands in for Compose's ComposableLambdaKt: d(key, lambda, composer) is rememberComposableLambda.
package l2;

public final class j_2 {
    /** The empty thread map a SnapshotThreadLocal starts from. */
    public static final l_2 b = new app.compose.util.l_2(0, new long[0], new Object[0]);

    private j_2() {
    }

    /** rememberComposableLambda: the lambda object kept in a slot, its body replaced with the newest one. */
    public static app.compose.util.ComposableBlock d(int key, Object lambda, d2.s_2 composer) {
        Object kept = composer.P();
        if (kept instanceof app.compose.util.ComposableBlock) {
            ((d_2) kept).f = lambda;
            return (app.compose.util.ComposableBlock) kept;
        }
        app.compose.util.ComposableBlock made = new app.compose.util.ComposableBlock(lambda, true, key);
        composer.l0(made);
        return made;
    }

    /** currentThreadId. */
    public static long b() {
        return Thread.currentThread().getId();
    }
}
