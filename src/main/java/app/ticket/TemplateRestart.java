/*
 * Holds the arguments of TemplateScreen, so that each call to k re-runs CsScreens.TemplateScreen
 * with them on the composer it is handed.
 */
package app.ticket;

/** TemplateScreen's restart block (kind 0), with its arguments. */
public final class TemplateRestart implements kb.e_2 {
    public final boolean selectionMode;
    public final z1.ha_2 snackbarState;
    public final int changed;
    public final int kind;

    public TemplateRestart(boolean selectionMode, z1.ha_2 snackbarState, int changed, int kind) {
        this.selectionMode = selectionMode;
        this.snackbarState = snackbarState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The stored changed flags go through d2.b_2.G with their lowest bit set; k's second
        // argument is never read.
        CsScreens.TemplateScreen(this.selectionMode, this.snackbarState, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
