/*
 * Recomposes UserSessionsScreen on the same composer when its group restarts, passing the stored
 * changed flags with the lowest bit set.
 */
package admin.panel;

/** UserSessionsScreen's restart: composes it again with changed | 1. */
public final class RestartLambda implements kb.e_2 {
    public final int changed;

    public RestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        AdminScreens.UserSessionsScreen(d2.b_2.G(this.changed | 1), (d2.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
