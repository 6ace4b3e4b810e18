package app.admin;

/** The restarts of the master list pages (MasterScreens2): composes the page again with changed | 1; 10 CustomersScreen, 11 UsersScreen. */
public final class ScreenRecompose implements kb.e_2 {
    public final int changed;
    public final int kind;

    public ScreenRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        int flags = d2.b_2.G(this.changed | 1);
        if (this.kind == 10) {
            MasterScreens2.CustomersScreen(flags, (d2.s_2) composer);
        } else {
            MasterScreens2.UsersScreen(flags, (d2.s_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
