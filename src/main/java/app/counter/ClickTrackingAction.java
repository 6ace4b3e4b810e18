/*
 * One kb.a_2 type serves many click handlers: the id fixed at construction chooses what a() does
 * with the shared PageNavigator. Each call either goes back with navigateUp or moves to a fixed
 * route, then returns kotlin.Unit. Several ids share a target: ids 2 and 4 both open check-rate, 5
 * and 6 new-order, and 16 and 18 pickups.
 */
package app.counter;

import app.nav.PageNavigator;
import app.ticket.CsFeature;

public final class ClickTrackingAction implements kb.a_2 {
    public final int id;
    public final PageNavigator navigator;

    /**
     * The constructor takes the navigator first and the id second, the reverse of the field order,
     * so check callers pass the arguments in this order.
     */
    public ClickTrackingAction(PageNavigator pageNavigator, int i) {
        this.id = i;
        this.navigator = pageNavigator;
    }

    @Override
    public final Object a() {
        int i = this.id;
        kotlin.Unit unit = wa.z_2.a;
        PageNavigator pageNavigator = this.navigator;
        // Only ids 2 to 6, 10, 11, 13, 16, 18, 21 and 22 move to a route; every other id, listed
        // or not, ends in navigateUp.
        switch (i) {
            case 0:
                pageNavigator.navigateUp();
                return unit;
            case 1:
                pageNavigator.navigateUp();
                return unit;
            case 2:
                // navigateOrSoon takes a route plus a display title, unlike navigate, which takes
                // only the route.
                pageNavigator.navigateOrSoon("counter/check-rate", "Cek Ongkir");
                return unit;
            case 3:
                pageNavigator.navigate("counter/customers");
                return unit;
            case 4:
                pageNavigator.navigateOrSoon("counter/check-rate", "Cek Ongkir");
                return unit;
            case 5:
                pageNavigator.navigateOrSoon("counter/new-order", "Order Baru");
                return unit;
            case 6:
                pageNavigator.navigateOrSoon("counter/new-order", "Order Baru");
                return unit;
            case 7:
                pageNavigator.navigateUp();
                return unit;
            case 8:
                pageNavigator.navigateUp();
                return unit;
            case 9:
                pageNavigator.navigateUp();
                return unit;
            case 10:
                pageNavigator.navigate("courier/earnings");
                return unit;
            case 11:
                pageNavigator.navigate("courier/performance");
                return unit;
            case 12:
                pageNavigator.navigateUp();
                return unit;
            case 13:
                pageNavigator.navigate("attendance");
                return unit;
            case 14:
                pageNavigator.navigateUp();
                return unit;
            case 15:
                pageNavigator.navigateUp();
                return unit;
            case 16:
                pageNavigator.navigate("courier/pickups");
                return unit;
            case 17:
                pageNavigator.navigateUp();
                return unit;
            case 18:
                pageNavigator.navigate("courier/pickups");
                return unit;
            case 19:
                pageNavigator.navigateUp();
                return unit;
            case 20:
                pageNavigator.navigateUp();
                return unit;
            case 21:
                CsFeature csFeature = CsFeature.INSTANCE;
                // The ticket and claim cases take their routes from CsFeature; the
                // CsFeature.INSTANCE locals are read but not used further.
                pageNavigator.navigate("cs/ticket-new".concat(""));
                return unit;
            case 22:
                CsFeature csFeature2 = CsFeature.INSTANCE;
                // The claim route comes from CsFeature.newClaimRoute with both arguments null.
                pageNavigator.navigate(CsFeature.newClaimRoute(null, null));
                return unit;
            case 23:
                pageNavigator.navigateUp();
                return unit;
            case 24:
                pageNavigator.navigateUp();
                return unit;
            case 25:
                pageNavigator.navigateUp();
                return unit;
            case 26:
                pageNavigator.navigateUp();
                return unit;
            case 27:
                pageNavigator.navigateUp();
                return unit;
            case 28:
                pageNavigator.navigateUp();
                return unit;
            // Any id above 28 or below 0 lands here and goes back, so a wrong id never throws.
            default:
                pageNavigator.navigateUp();
                return unit;
        }
    }
}
