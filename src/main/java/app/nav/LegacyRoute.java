package app.nav;

/** A route of the app's own navigation (a feature's bottom-bar destination) with its icon, as the portal menu falls back to it. */
public final class LegacyRoute {
    public final String route;
    public final c3.g_2 icon;

    public LegacyRoute(String route, c3.g_2 icon) {
        this.route = route;
        this.icon = icon;
    }
}
