package app.dashboard;

/** The dashboard screens' icon lambdas: the refresh icon of their top bars ("Muat ulang", app.dashboard.ScreenLambda 1). */
public abstract class DashboardIcons {

    public static final app.compose.util.ComposableBlock refreshIcon = new app.compose.util.ComposableBlock(new app.dashboard.ScreenLambda(1), false, -1089447519);
}
