// Stand-in for an R8-merged icon holder under a misplaced name: get() gives the export icon as a placeholder ImageVector (one square, built once).
package util;

public final class ExportIcon {
    private static app.vector.ImageVector icon;

    private ExportIcon() {
    }

    public static app.vector.ImageVector get() {
        if (icon == null) {
            icon = c3.f_2.placeholder("Outlined.FileDownload");
        }
        return icon;
    }
}
