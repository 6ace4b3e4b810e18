// Stand-in for an R8-merged icon holder under a misplaced name: get() gives the icon as a placeholder ImageVector (one square, built once).
package shared;

public final class MapIcon {
    private static graphics.VectorIcon icon;

    private MapIcon() {
    }

    public static graphics.VectorIcon get() {
        if (icon == null) {
            icon = (graphics.VectorIcon) c3.f_2.placeholder("MapIcon.get");
        }
        return icon;
    }
}
