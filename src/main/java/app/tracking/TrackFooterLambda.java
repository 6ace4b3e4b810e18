/*
 * One callable that draws one of three banners for the stored TrackInfo, picked by index: 0 gives
 * the shipment banner, 1 the retry banner and any other value the error banner.
 */
package app.tracking;

/**
 * Recomposes one of the tracking banners; index selects which one.
 */
public final class TrackFooterLambda implements kotlin.jvm.functions.Function2, kb.e_2.Invoked {
    public final int index;
    public final TrackInfo state;

    public TrackFooterLambda(TrackInfo state, int changed, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.index;
        d2.s_2 composer = (d2.s_2) composerObj;
        ((Integer) flagsObj).intValue();
        // index is fixed at construction, so an instance draws the same banner on every
        // invocation. Each branch passes d2.b_2.G(1) as the flags and returns Unit.
        switch (kind) {
            case 0:
                int flags0 = d2.b_2.G(1);
                TrackingScreensKt.showShipmentBanner(this.state, composer, flags0);
                return kotlin.Unit.INSTANCE;
            case 1:
                int flags1 = d2.b_2.G(1);
                TrackingScreensKt.showRetryBanner(this.state, composer, flags1);
                return kotlin.Unit.INSTANCE;
            default:
                int flags2 = d2.b_2.G(1);
                TrackingScreensKt.showErrorBanner(this.state, composer, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
