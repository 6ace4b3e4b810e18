package app.tracking;

/** The tracking screens' fixed icon content (app.finance.ComposableContent 23): the app bar's action, a reload. */
public final class TrackingSingletons {
    public static final app.compose.util.ComposableBlock actionIcon = app.hub.HubScreens.refreshIcon;

    private TrackingSingletons() {
    }
}
