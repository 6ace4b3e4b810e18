/*
 * Re-runs CsScreens.NotifQueueScreen with the snackbar host and flags it captured, so the screen
 * can be composed again from just a composer.
 */
package app.ticket;

/** NotifQueueScreen's restart block (kind 0), with its snackbar host. */
public final class NotifQueueScreenRestart implements kb.e_2 {
    public final app.render.ha_2 snackbarHostState;
    public final int changed;
    public final int kind;

    public NotifQueueScreenRestart(app.render.ha_2 snackbarHostState, int changed, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The second argument is not read; the captured changed flags go through d2.b_2.G with
        // their lowest bit set.
        CsScreens.NotifQueueScreen(this.snackbarHostState, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
