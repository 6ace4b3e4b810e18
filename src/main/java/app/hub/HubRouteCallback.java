/*
 * Routes a callback argument to the held PageNavigator, with variant choosing the action: an id
 * opens a manifest detail, an AWB string opens tracking detail, or an id opens a delivery-run
 * detail. Each call returns Unit.
 */
package app.hub;

import app.nav.PageNavigator;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.Unit;

public final class HubRouteCallback implements Function1, kb.c_2.Invoked {
    // Selects which of the merged callbacks runs.
    public final int variant;
    public final PageNavigator navigator;

    public HubRouteCallback(PageNavigator pageNavigator, int i10) {
        this.variant = i10;
        this.navigator = pageNavigator;
    }

    /** AdminActions' form: the dispatch screen holds its navigator as an AppController (PageNavigator implements it). */
    public HubRouteCallback(app.nav.AppController controller, int variant) {
        // The cast throws ClassCastException at construction if the controller is not a
        // PageNavigator.
        this((PageNavigator) controller, variant);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PageNavigator navigator = this.navigator;
        // Variant 0 and the default expect a Number and read it as a long; variant 1 expects a
        // String.
        switch (this.variant) {
            case 0:
                long longValue = ((Number) obj).longValue();
                HubModule hubModule = HubModule.INSTANCE;
                navigator.navigate(HubModule.manifestRoute(longValue));
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.f(str, "awb");
                navigator.navigateToTrackDetail(str);
                return unit;
            // Every variant other than 0 and 1 lands here and opens the run detail route.
            default:
                long longValue2 = ((Number) obj).longValue();
                HubModule hubModule2 = HubModule.INSTANCE;
                navigator.navigate(HubModule.runRoute(longValue2));
                return unit;
        }
    }
}
