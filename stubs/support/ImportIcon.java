// Stand-in for an R8-merged icon holder under a misplaced name: getIcon gives a placeholder ImageVector (one square, built once).
package support;

public final class ImportIcon {
    private ImportIcon() {
    }

    private static app.vector.ImageVector icon;

    public static app.vector.ImageVector getIcon() {
        if (icon == null) {
            icon = c3.f_2.placeholder("ImportIcon.getIcon");
        }
        return icon;
    }
}
