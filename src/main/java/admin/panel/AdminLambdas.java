package admin.panel;

/**
 * AdminScreens' merged composable lambdas: 0 and 1 restart SystemHealthScreen and AndroidAppScreen with
 * changed | 1; 2 and 3 are the refresh icons of the health and sessions pages' top bars (AdminScreens'
 * lambda5/cachedLambda5 and lambda9/cachedLambda9); 4 and 5 are ComposableSingletons that only AdminScreens'
 * unread static fields hold, and compose nothing.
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
            case 2:
            case 3:
                o3.Nodes.emit(composer, o3.NodeKinds.ICON, o3.NodeKinds.CONTENT_DESCRIPTION, "Muat ulang");
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
