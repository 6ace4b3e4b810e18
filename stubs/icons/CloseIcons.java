// Stands in for the material icon properties the finance screens read under this holder (getCloseIcon): placeholders (c3.f_2.placeholder).
package icons;

public final class CloseIcons {
    private CloseIcons() {
    }

    private static app.vector.ImageVector close;

    /** The Close icon (built once, a placeholder). */
    public static app.vector.ImageVector getCloseIcon() {
        if (close == null) {
            close = c3.f_2.placeholder("icons.CloseIcons.getCloseIcon");
        }
        return close;
    }
}
