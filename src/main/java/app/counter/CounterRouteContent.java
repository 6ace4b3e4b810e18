/*
 * Three shared instances, kinds 0 to 2, are each built once with their route string's hashCode as
 * the last argument. invoke ignores scope, entry and changed, and calls the matching screen with 0
 * and the composer.
 */
package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The argument-free counter routes' content (CounterRoutes: "counter/new-order", "counter/orders", "counter/pickups"): each
 * composes its screen, called with (scope, entry, composer, changed) as the other route lambdas are.
 */
public final class CounterRouteContent implements Function4 {
    /**
     * String.hashCode depends only on the characters, so each key stays the same across runs.
     */
    public static final l2.d_2 newOrderScreen = new l2.d_2(new CounterRouteContent(0), false, "counter/new-order".hashCode());
    public static final l2.d_2 ordersScreen = new l2.d_2(new CounterRouteContent(1), false, "counter/orders".hashCode());
    public static final l2.d_2 pickupsScreen = new l2.d_2(new CounterRouteContent(2), false, "counter/pickups".hashCode());

    public final int kind;

    public CounterRouteContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                OrderFormKt.NewOrderScreen(0, (d2.s_2) composer);
                break;
            case 1:
                // Only this kind casts the composer to app.compose.Composer; the other two cast it
                // to d2.s_2.
                OrderSourceScreen.renderOrdersScreen(0, (app.compose.Composer) composer);
                break;
            // Any kind other than 0 or 1 renders the pickup order screen.
            default:
                ShippingScreensKt.PickupOrderScreen(0, (d2.s_2) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
