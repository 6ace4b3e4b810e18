package master;

/** The master-data list's top-bar slots (app.ui.ScreenLambda3 9): the reset-filters icon, the hub screens' clear icon. */
public final class ScreenComposables {
    public static final app.compose.util.ComposableBlock resetLabel = app.hub.HubScreens.clearIcon;

    private ScreenComposables() {
    }
}
