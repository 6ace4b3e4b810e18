package app.ui;

/**
 * The counter rate screen's section content under the name ScreenLambda3 builds: kind 9 is
 * CourierScreenLambda2 kind 9 (the route: origin branch and destination region), captures in field order.
 */
public final class CounterScreenLambda2 implements kb.e_2 {
    public final CourierScreenLambda2 body;

    public CounterScreenLambda2(Object setup, Object viewModel, Object rateInput, int kind) {
        this.body = new CourierScreenLambda2(setup, viewModel, rateInput, kind);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return this.body.invoke(p1, p2);
    }
}
