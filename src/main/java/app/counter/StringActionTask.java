/*
 * Zero-argument navigation callback that sends a PageNavigator to a page for one string and
 * returns Unit. The page is picked by kind.
 */
package app.counter;

import app.nav.PageNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StringActionTask implements Function0, kb.a_2.Invoked {
    /**
     * 0 and 1 both open the shipment route. 2 and every other value, negative ones included, open
     * track detail. The four branches therefore yield only two behaviours.
     */
    public final int kind;
    public final PageNavigator target;
    public final String text;

    public StringActionTask(PageNavigator pageNavigator, String str, int kind) {
        this.kind = kind;
        this.target = pageNavigator;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Unit unit;
                final PageNavigator pageNavigator = target;
                final String string = text;
                unit = Unit.INSTANCE;
                CounterRoutes routes = CounterRoutes.INSTANCE;
                // The route is built from text by CounterRoutes.shipmentRoute before navigating.
                pageNavigator.navigate(CounterRoutes.shipmentRoute(string));
                return unit;
            }

            case 1: {
                Unit unit;
                final PageNavigator pageNavigator = target;
                final String string = text;
                unit = Unit.INSTANCE;
                CounterRoutes routes = CounterRoutes.INSTANCE;
                pageNavigator.navigate(CounterRoutes.shipmentRoute(string));
                return unit;
            }

            case 2: {
                Unit unit;
                PageNavigator pageNavigator = target;
                // text goes to navigateToTrackDetail as it is, with no route building.
                pageNavigator.navigateToTrackDetail(text);
                unit = Unit.INSTANCE;
                return unit;
            }

            default: {
                Unit unit;
                unit = Unit.INSTANCE;
                target.navigateToTrackDetail(text);
                return unit;
            }

        }
    }
}
