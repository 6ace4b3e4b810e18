package app.admin;

/** The rate pages' restarts (RateScreens): composes the page again with changed | 1; 15 showShippingCalculatorScreen. */
public final class ScreenRestartLambda implements kb.e_2 {
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        RateScreens.showShippingCalculatorScreen(d2.b_2.G(this.changed | 1), (d2.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
