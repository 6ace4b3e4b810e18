package app.widgets;

/** The icon buttons' icons of app.finance.ComposableContent 24 (close: the search is cleared) and 25 (back). */
public final class WidgetSingletons {
    public static final app.compose.util.ComposableBlock closeIcon = app.hub.HubScreens.closeIconContent;
    public static final app.compose.util.ComposableBlock navigationIcon = app.hub.HubScreens.backIcon;

    private WidgetSingletons() {
    }
}
