// Stands in for the icon holder R8 merged into telemetry.TrackIcons (the scan screen's decorative and alert icons, the counter search icon, a form field's icon): placeholders.
package telemetry;

public final class TrackIcons {
    private TrackIcons() {
    }

    private static app.vector.ImageVector decorative;
    private static app.vector.ImageVector alert;
    private static app.vector.ImageVector search;
    private static app.vector.ImageVector field;

    /** The scan screen's decorative button icon: a placeholder. */
    public static app.vector.ImageVector decorativeIcon() {
        if (decorative == null) {
            decorative = c3.f_2.placeholder("telemetry.TrackIcons.decorativeIcon");
        }
        return decorative;
    }

    /** The scan screen's alert icon (tinted red): a placeholder. */
    public static app.vector.ImageVector alertIcon() {
        if (alert == null) {
            alert = c3.f_2.placeholder("telemetry.TrackIcons.alertIcon");
        }
        return alert;
    }

    /** The counter dialog's search ("Cari") icon: a placeholder. */
    public static app.vector.ImageVector getIcon() {
        if (search == null) {
            search = c3.f_2.placeholder("telemetry.TrackIcons.getIcon");
        }
        return search;
    }

    /** The ticket form field's icon button: a placeholder. */
    public static app.vector.ImageVector icon() {
        if (field == null) {
            field = c3.f_2.placeholder("telemetry.TrackIcons.icon");
        }
        return field;
    }
}
