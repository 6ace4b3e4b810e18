package app.routes;

import app.nav.PageNavigator;

/**
 * R8-merged no-argument lambdas over the navigator, chosen by kind. The counter routes build kinds 21 to 29,
 * each a screen's onBack: the navigator goes up.
 */
public final class AwbOnlyLambda2 implements kb.a_2 {
    public final PageNavigator navigator;
    public final int kind;

    public AwbOnlyLambda2(PageNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
