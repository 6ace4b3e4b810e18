package app.ui;

import app.nav.PageNavigator;

/** The attendance settings screen's back action (kind 16): the navigator goes back. */
public final class BackAction implements kb.a_2 {
    public final PageNavigator navigator;
    public final int kind;

    public BackAction(PageNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.back();
        return wa.z_2.a;
    }
}
