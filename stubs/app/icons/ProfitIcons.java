// Stands in for the material icon the finance overview's profit tile reads under this holder (get): a placeholder (c3.f_2.placeholder).
package app.icons;

public final class ProfitIcons {
    private static app.vector.ImageVector icon;

    private ProfitIcons() {
    }

    /** The profit tile's trend icon (built once, a placeholder). */
    public static app.vector.ImageVector get() {
        if (icon == null) {
            icon = c3.f_2.placeholder("app.icons.ProfitIcons.get");
        }
        return icon;
    }
}
