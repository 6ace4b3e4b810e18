/*
 * Holds a progress card's arguments so that its composable can be run again later with the same
 * label, counts and modifier.
 */
package app.hub;

/** Recomposes ShipmentUiKt.ProgressCard (label, done of total) with changed | 1. */
public final class ProgressCardScope implements kb.e_2 {
    public final int done;
    public final int total;
    public final int changed;
    public final String label;
    public final p2.r_2 modifier;

    public ProgressCardScope(int done, int total, int changed, String label, p2.r_2 modifier) {
        this.done = done;
        this.total = total;
        this.changed = changed;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Only the saved flags, with their lowest bit set, reach the card; the changedArg passed
        // in is not consulted.
        ShipmentUiKt.ProgressCard(this.label, this.done, this.total, this.modifier, (d2.s_2) composerArg, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
