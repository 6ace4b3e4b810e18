// Stand-in for an R8-merged icon holder under a misplaced name: the dashboard top bar's menu, refresh and notifications icons as placeholder icon slots.
package dashboard;

public final class DashboardIcons {
    public static final app.compose.util.ComposableBlock MENU = new app.compose.util.ComposableBlock(new app.hub.IconSlot("Filled.Menu"), false, 0);
    public static final app.compose.util.ComposableBlock REFRESH = new app.compose.util.ComposableBlock(new app.hub.IconSlot("Filled.Refresh"), false, 0);
    public static final app.compose.util.ComposableBlock NOTIFICATIONS = new app.compose.util.ComposableBlock(new app.hub.IconSlot("Filled.Notifications"), false, 0);

    private DashboardIcons() {
    }
}
