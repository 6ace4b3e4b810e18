package app.main;

import app.nav.PageNavigator;

/** R8-merged no-argument navigator lambdas: the routes' screens (notifications, their settings, print preview, ...) take one as onBack: the navigator goes up. */
public final class RouteAction implements kb.a_2 {
    public final PageNavigator navigator;
    public final int kind;

    public RouteAction(PageNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.navigateUp();
        return wa.z_2.a;
    }
}
