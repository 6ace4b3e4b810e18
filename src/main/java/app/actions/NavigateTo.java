package app.actions;

import app.nav.PageNavigator;

/** R8-merged one-argument lambdas over the navigator, chosen by kind: 5 the ticket's shipment link (navigates to the route it is given). */
public final class NavigateTo implements kb.c_2 {
    public final PageNavigator navigator;
    public final int kind;

    public NavigateTo(PageNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object f(Object route) {
        this.navigator.navigate((String) route);
        return kotlin.Unit.INSTANCE;
    }
}
