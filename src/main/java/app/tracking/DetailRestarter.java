/*
 * Keeps one Journey and its composition flags, and draws one of three TrackingScreensKt cards for
 * it again. The stored kind picks the card each time k runs.
 */
package app.tracking;

/** Recomposes one of TrackingScreensKt's journey cards with changed | 1 (kind 0 DetailsCard, 1 SummaryHeader, 2 JourneyCard). */
public final class DetailRestarter implements kb.e_2 {
    public final Journey detail;
    public final int changed;
    public final int kind;

    public DetailRestarter(Journey detail, int changed, int kind) {
        this.detail = detail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        d2.s_2 composer = (d2.s_2) composerArg;
        // The low bit is set on the stored flags before the card gets them, so 4 becomes 5 and 5
        // stays 5.
        int flags = d2.b_2.G(this.changed | 1);
        // Kind 0 and kind 1 get their own cards. Every other value falls through to JourneyCard,
        // including 2 and any negative or larger kind.
        switch (this.kind) {
            case 0:
                TrackingScreensKt.DetailsCard(this.detail, composer, flags);
                break;
            case 1:
                TrackingScreensKt.SummaryHeader(this.detail, composer, flags);
                break;
            default:
                TrackingScreensKt.JourneyCard(this.detail, composer, flags);
                break;
        }
        return wa.z_2.a;
    }
}
