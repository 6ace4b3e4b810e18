package app.ui;

import app.nav.PageNavigator;

/** The attendance screen's scaffold back action (kind 17): the navigator goes back. */
public final class NavigateBackAction implements kb.a_2 {
    public final PageNavigator navigator;
    public final int kind;

    public NavigateBackAction(PageNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.back();
        return wa.z_2.a;
    }
}
