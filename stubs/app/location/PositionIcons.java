// Stand-in for an R8-merged icon holder under a misplaced name: getIcon() gives a placeholder ImageVector (one square, built once).
package app.location;

public final class PositionIcons {
    private PositionIcons() {
    }

    private static app.vector.ImageVector icon;

    public static app.vector.ImageVector getIcon() {
        if (icon == null) {
            icon = c3.f_2.placeholder("PositionIcons.getIcon");
        }
        return icon;
    }
}
