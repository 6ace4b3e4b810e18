// Stands in for the material icon properties the finance screens read under this holder (getViewIcon): placeholders (c3.f_2.placeholder).
package icons;

public final class ViewIcons {
    private ViewIcons() {
    }

    private static app.vector.ImageVector view;

    /** The View icon (built once, a placeholder). */
    public static app.vector.ImageVector getViewIcon() {
        if (view == null) {
            view = c3.f_2.placeholder("icons.ViewIcons.getViewIcon");
        }
        return view;
    }
}
