package admin.panel;

/**
 * AdminScreens' release-page singleton lambda (its static lambda24, kind 0). Nothing composes that field, and no caller shows what it
 * draws, so it emits nothing, as AdminScreens' other unread singletons (ScreenContent 15-29) do.
 */
public final class ReleaseLambdas implements kb.e_2 {
    public final int kind;

    public ReleaseLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return wa.z_2.a;
    }
}
