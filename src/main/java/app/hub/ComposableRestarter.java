package app.hub;

import app.dashboard.DashboardScreens;

/**
 * Re-invokes a screen with its original changed mask on recomposition: 18 branchControlRoom, any other kind
 * staffOnDuty (DashboardScreens registers 18 and 19).
 */
public final class ComposableRestarter implements kb.e_2 {
    public final int changed;
    public final int kind;

    public ComposableRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        if (this.kind == 18) {
            DashboardScreens.branchControlRoom(d2.b_2.G(this.changed | 1), (d2.s_2) composer);
        } else {
            DashboardScreens.staffOnDuty(d2.b_2.G(this.changed | 1), (d2.s_2) composer);
        }
        return wa.z_2.a;
    }
}
