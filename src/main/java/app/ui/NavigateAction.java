package app.ui;

import app.nav.PageNavigator;

/** A notification's open (kind 4) and fill (kind 5) actions: the navigator opens the notification's route. */
public final class NavigateAction implements kb.a_2 {
    public final PageNavigator navigator;
    public final String route;
    public final int kind;

    public NavigateAction(PageNavigator navigator, String route, int kind) {
        this.navigator = navigator;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.navigate(this.route);
        return wa.z_2.a;
    }
}
