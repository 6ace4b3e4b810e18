// Stands in for the material icon properties the finance screens read under this holder (getAddIcon): placeholders (c3.f_2.placeholder).
package icons;

public final class AddIcons {
    private AddIcons() {
    }

    private static app.vector.ImageVector add;

    /** The Add icon (built once, a placeholder). */
    public static app.vector.ImageVector getAddIcon() {
        if (add == null) {
            add = c3.f_2.placeholder("icons.AddIcons.getAddIcon");
        }
        return add;
    }
}
