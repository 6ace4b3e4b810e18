package maps;

import app.nav.AppNavGraph;
import app.nav.Navigator;
import app.tracking.TrackInfo;

/** The shipment detail's "Lacak di Peta" (app.finance.ScreenLambda2 28, kind 1): opens the shipment's live map route for its AWB. */
public final class MapNavigation implements kb.a_2 {
    public final Navigator navigator;
    public final TrackInfo detail;
    public final String trackingNumber;
    public final int kind;

    public MapNavigation(Navigator navigator, TrackInfo detail, String trackingNumber, int kind) {
        this.navigator = navigator;
        this.detail = detail;
        this.trackingNumber = trackingNumber;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.navigate(AppNavGraph.trackLiveRoute(this.trackingNumber));
        return wa.z_2.a;
    }
}
