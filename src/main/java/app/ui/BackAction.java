package app.ui;

import app.nav.PageNavigator;

/** The back action the attendance settings (kind 16), master data screens (1-4) and, as NavigateBackAction, the attendance and GPS screens build: the navigator goes back. */
public class BackAction implements kb.a_2 {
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
