package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fleet overview's restart block (kind 26, the only one its callers register): re-runs
 * FleetForms.fleetOverviewScreen with the caller's original flags.
 */
public final class FleetOverviewUpdate implements Function2, kb.e_2.Invoked {
    public final int changed;
    public final int kind;

    public FleetOverviewUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        FleetForms.fleetOverviewScreen(d2.b_2.G(this.changed | 1), (d2.s_2) composer);
        return Unit.INSTANCE;
    }
}
