package hub;

import id.dalleren.bima.feature.hub.FleetResponse;
import id.dalleren.bima.feature.hub.FleetSummary;

/** The fleet list's fixed chip labels with their counts (ComposeLambda 10): 0 all vehicles, 1 on a trip, 2 near the destination. */
public final class FleetChipLabel implements kb.e_2 {
    public final int kind;
    public final FleetResponse response;

    public FleetChipLabel(FleetResponse response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            FleetSummary summary = this.response.summary;
            String text = this.kind == 0 ? "Semua (" + summary.total + ")"
                    : this.kind == 1 ? "Dalam trip (" + summary.inTrip + ")" : "Dekat tujuan (" + summary.nearDestination + ")";
            z1.ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
