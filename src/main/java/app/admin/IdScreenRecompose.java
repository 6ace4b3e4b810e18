package app.admin;

/**
 * The restarts of the master pages opened by an id (MasterScreens2): composes the page again for the
 * same id with changed | 1; 0 CustomerDetailScreen, 1 UserDetailScreen, 2 AuditScreen.
 */
public final class IdScreenRecompose implements kb.e_2 {
    public final String id;
    public final int changed;
    public final int kind;

    public IdScreenRecompose(String id, int changed, int kind) {
        this.id = id;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        d2.s_2 c = (d2.s_2) composer;
        int flags = d2.b_2.G(this.changed | 1);
        switch (this.kind) {
            case 0:
                MasterScreens2.CustomerDetailScreen(this.id, c, flags);
                break;
            case 1:
                MasterScreens2.UserDetailScreen(this.id, c, flags);
                break;
            default:
                MasterScreens2.AuditScreen(this.id, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
