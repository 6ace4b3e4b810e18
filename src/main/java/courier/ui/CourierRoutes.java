/*
 * Builds one screen content per courier route when the class loads, wrapping a ScreenContent3 of
 * kind 14 to 26 in route order and keying it by its route string's hash.
 */
package courier.ui;

import app.ui.ScreenContent3;

/**
 * The courier routes' content (CourierFeature.registerRoutes): app.ui.ScreenContent3's courier kinds 14-26 under the
 * route names. The fields can't stand in CourierScreens, which is in the build while these screens are not.
 */
public final class CourierRoutes {
    public static final l2.d_2 tasksScreen = route(14, "courier/tasks");
    public static final l2.d_2 ScanContent = route(15, "courier/pickup/{awb}");
    public static final l2.d_2 shiftScreen = route(16, "courier/shift");
    public static final l2.d_2 TextStyleHint = route(17, "courier/earnings");
    public static final l2.d_2 performanceScreen = route(18, "courier/performance");
    public static final l2.d_2 positionsScreen = route(19, "courier/positions");
    public static final l2.d_2 scorecardScreen = route(20, "courier/scorecard");
    public static final l2.d_2 scanScreen = route(21, "courier/scan");
    public static final l2.d_2 walletScreen = route(22, "courier/wallet");
    /**
     * Built inline as a ComposableLambda instead of through route, but with the same kind, flag
     * and hash-of-route key.
     */
    public static final app.compose.util.ComposableLambda ListContent = new app.compose.util.ComposableLambda(new ScreenContent3(23), false, "courier/item/{id}".hashCode());
    public static final l2.d_2 podScreen = route(24, "courier/item/{id}/pod");
    public static final l2.d_2 failScreen = route(25, "courier/item/{id}/fail");
    public static final l2.d_2 pickupsScreen = route(26, "courier/pickups");

    /**
     * Only static fields are read, so no instance is made.
     */
    private CourierRoutes() {
    }

    private static l2.d_2 route(int kind, String route) {
        // The key is the route's String.hashCode, so editing a route's text also changes its
        // content's key.
        return new l2.d_2(new ScreenContent3(kind), false, route.hashCode());
    }
}
