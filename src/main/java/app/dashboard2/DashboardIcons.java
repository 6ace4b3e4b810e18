package app.dashboard2;

import app.hub.IconSlot;

/** The dashboard screens' icon lambdas: the refresh icon of their top bars. */
public abstract class DashboardIcons {

    public static final app.compose.util.ComposableBlock refreshIcon = new app.compose.util.ComposableBlock(new IconSlot("Filled.Refresh"), false, -1089447519);
}
