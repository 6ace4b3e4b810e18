// Stand-in for an icon holder under a misplaced name: get() gives a placeholder ImageVector (one square, built once).
package support;

public final class ExpandLessIcon {
    private ExpandLessIcon() {
    }

    private static app.vector.ImageVector icon;

    public static app.vector.ImageVector get() {
        if (icon == null) {
            icon = c3.f_2.placeholder("ExpandLessIcon");
        }
        return icon;
    }
}
