/*
 * Re-runs ShippingScreensKt.AwbResultScreen when its scope restarts, handing back the four
 * captured arguments and the stored changed mask.
 */
package app.update;

import app.counter.OrderResult;
import app.counter.ShipmentViewModel;
import app.counter.ShippingScreensKt;

/** R8-merged restart blocks over four arguments, by kind: 20 ShippingScreensKt.AwbResultScreen (the order's AWB result). */
public final class ScreenArgsRestartLambda implements kb.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenArgsRestartLambda(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The casts follow constructor order (first an OrderResult, second a ShipmentViewModel,
        // third a kb.c_2, fourth a kb.a_2), so values passed in another order throw
        // ClassCastException here rather than at construction.
        ShippingScreensKt.AwbResultScreen((OrderResult) this.first, (ShipmentViewModel) this.second, (kb.c_2) this.third,
                (kb.a_2) this.fourth, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
