/*
 * Keeps the events, checkpoints and changed flags of one TimelineCard call, and calls TimelineCard
 * again with them each time k runs with a composer.
 */
package app.finance;

import app.tracking.TrackingScreensKt;
import java.util.ArrayList;
import java.util.List;

/** Recomposes {@link TrackingScreensKt#TimelineCard} with the captured values (the restart lambda R8 placed here). */
public final class TimelineRestarter implements kb.e_2 {
    public final List events;
    public final ArrayList checkpoints;
    public final int changed;

    public TimelineRestarter(List events, ArrayList checkpoints, int changed) {
        this.events = events;
        this.checkpoints = checkpoints;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured flags go on with their lowest bit set, so 4 becomes 5.
        TrackingScreensKt.TimelineCard(events, checkpoints, (d2.s_2) composerArg, d2.b_2.G(changed | 1));
        return wa.z_2.a;
    }
}
