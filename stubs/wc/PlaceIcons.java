// Stands in for an R8-merged icon holder under a renamed name: icon = an icon the code shows (built once, a placeholder).
package wc;

public final class PlaceIcons {
    private static app.vector.ImageVector icon;

    public static app.vector.ImageVector icon() {
        if (icon == null) {
            icon = c3.f_2.placeholder("wc.PlaceIcons");
        }
        return icon;
    }
}
