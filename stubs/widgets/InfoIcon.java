// Stand-in for an R8-merged icon holder under a misplaced name: get() gives the icon as a placeholder ImageVector (one square, built once).
package widgets;

public final class InfoIcon {
    private static app.vector.ImageVector icon;

    private InfoIcon() {
    }

    public static app.vector.ImageVector get() {
        if (icon == null) {
            icon = c3.f_2.placeholder("InfoIcon");
        }
        return icon;
    }
}
