// Stands in for the material icon properties the finance screens read under this holder (getRefreshIcon): placeholders (c3.f_2.placeholder).
package icons;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    private static app.vector.ImageVector refresh;

    /** The Refresh icon (built once, a placeholder). */
    public static app.vector.ImageVector getRefreshIcon() {
        if (refresh == null) {
            refresh = c3.f_2.placeholder("icons.RefreshIcons.getRefreshIcon");
        }
        return refresh;
    }

    /** The same icon under the update screen's name. */
    public static app.vector.ImageVector refreshIcon() {
        return getRefreshIcon();
    }
}
