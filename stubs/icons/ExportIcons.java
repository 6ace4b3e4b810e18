// Stands in for the material icon properties the finance screens read under this holder (getFileDownloadIcon): placeholders (c3.f_2.placeholder).
package icons;

public final class ExportIcons {
    private ExportIcons() {
    }

    private static app.vector.ImageVector fileDownload;

    /** The FileDownload icon (built once, a placeholder). */
    public static app.vector.ImageVector getFileDownloadIcon() {
        if (fileDownload == null) {
            fileDownload = c3.f_2.placeholder("icons.ExportIcons.getFileDownloadIcon");
        }
        return fileDownload;
    }
}
