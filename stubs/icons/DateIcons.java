// Stands in for the material icon properties the finance screens read under this holder (getDisbursedIcon, getNextDateIcon): placeholders (c3.f_2.placeholder).
package icons;

public final class DateIcons {
    private DateIcons() {
    }

    private static app.vector.ImageVector disbursed;

    /** The Disbursed icon (built once, a placeholder). */
    public static app.vector.ImageVector getDisbursedIcon() {
        if (disbursed == null) {
            disbursed = c3.f_2.placeholder("icons.DateIcons.getDisbursedIcon");
        }
        return disbursed;
    }

    private static app.vector.ImageVector nextDate;

    /** The NextDate icon (built once, a placeholder). */
    public static app.vector.ImageVector getNextDateIcon() {
        if (nextDate == null) {
            nextDate = c3.f_2.placeholder("icons.DateIcons.getNextDateIcon");
        }
        return nextDate;
    }
}
