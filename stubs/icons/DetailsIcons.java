// Stands in for the material icon properties the finance screens read under this holder (getDetailsIcon): placeholders (c3.f_2.placeholder).
package icons;

public final class DetailsIcons {
    private DetailsIcons() {
    }

    private static app.vector.ImageVector details;

    /** The Details icon (built once, a placeholder). */
    public static app.vector.ImageVector getDetailsIcon() {
        if (details == null) {
            details = c3.f_2.placeholder("icons.DetailsIcons.getDetailsIcon");
        }
        return details;
    }
}
