package master;

/** The master-data list's top-bar slots (app.ui.ScreenLambda3 9): the add icon of the reason-code screen's add action. */
public final class ScreenComposables {
    public static final app.compose.util.ComposableBlock resetLabel = app.hub.HubScreens.firstActionIcon;

    private ScreenComposables() {
    }
}
