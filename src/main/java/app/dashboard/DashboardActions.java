package app.dashboard;

import app.render.g9_2;

/** The dashboard screens' top-bar actions. */
public abstract class DashboardActions {

    /** The refresh button of a screen's top bar: an icon button that runs onRefresh. */
    public static final void refreshButton(kb.a_2 onRefresh, d2.s_2 composer, int changed) {
        g9_2.j(onRefresh, null, false, null, DashboardIcons.refreshIcon, composer, 196608, 30);
    }
}
