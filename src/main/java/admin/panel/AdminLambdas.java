package admin.panel;

/**
 * AdminScreens' merged composable lambdas: 0 and 1 restart SystemHealthScreen and AndroidAppScreen with
 * changed | 1; 2 to 5 are ComposableSingletons that only AdminScreens' unread static fields hold, and
 * compose nothing.
 */
public final class AdminLambdas implements kb.e_2 {
    public final int changed;
    public final int kind;

    public AdminLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public AdminLambdas(int kind) {
        this(0, kind);
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                AdminScreens.SystemHealthScreen(d2.b_2.G(this.changed | 1), (d2.s_2) composer);
                break;
            case 1:
                AdminScreens.AndroidAppScreen(d2.b_2.G(this.changed | 1), (d2.s_2) composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
