/*
 * Recomposes one of the two tracking screens with the captured awb and back callback. k ignores
 * its second argument and passes the stored changed value with bit 0 set.
 */
package app.ui;

import app.tracking.TrackingScreensKt;

/** The tracking screens' restart lambdas: kind 4 composes LiveTrackingScreen again, kind 5 ShipmentDetailScreen (changed | 1). */
public final class ScreenRestarter implements kb.e_2 {
    public final String awb;
    public final kb.a_2 onBack;
    public final int changed;
    public final int kind;

    public ScreenRestarter(String awb, kb.a_2 onBack, int changed, int kind) {
        this.awb = awb;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Only kind 4 is checked, so every other kind, not just 5, draws ShipmentDetailScreen.
        if (this.kind == 4) {
            TrackingScreensKt.LiveTrackingScreen(this.awb, this.onBack, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        } else {
            TrackingScreensKt.ShipmentDetailScreen(this.awb, this.onBack, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        }
        return wa.z_2.a;
    }
}
