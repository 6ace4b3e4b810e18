package app.ui;

import app.nav.PageNavigator;

/** The accounting screens' back action (kind 6): goes up from the screen. NavigationAction (the routes' actions) extends it. */
public class ReportAction implements kb.a_2 {
    public final int kind;
    public final PageNavigator navigator;

    public ReportAction(PageNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        this.navigator.navigateUp();
        return wa.z_2.a;
    }
}
