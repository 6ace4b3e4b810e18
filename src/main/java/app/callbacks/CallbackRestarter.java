/*
 * Restart lambda that re-invokes TrackingScreensKt.ProofCard with the captured proof and photo
 * callback when its scope recomposes.
 */
package app.callbacks;

import app.tracking.JourneyDelivered;
import app.tracking.TrackingScreensKt;

/** Recomposes TrackingScreensKt.ProofCard (the delivery proof and its photo click) with changed | 1. */
public final class CallbackRestarter implements kb.e_2 {
    public final JourneyDelivered proof;
    public final kb.c_2 onPhotoClick;
    public final int changed;
    public final int kind;

    public CallbackRestarter(JourneyDelivered proof, kb.c_2 onPhotoClick, int changed, int kind) {
        this.proof = proof;
        this.onPhotoClick = onPhotoClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The captured changed flags get bit 1 set and pass through d2.b_2.G before reaching
        // ProofCard; the composer is the one supplied at restart.
        TrackingScreensKt.ProofCard(this.proof, this.onPhotoClick, (d2.s_2) composerArg, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
