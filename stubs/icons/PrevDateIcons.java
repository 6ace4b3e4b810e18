// Stands in for the material icon properties the finance screens read under this holder (getPrevDateIcon): placeholders (c3.f_2.placeholder).
package icons;

public final class PrevDateIcons {
    private PrevDateIcons() {
    }

    private static app.vector.ImageVector prevDate;

    /** The PrevDate icon (built once, a placeholder). */
    public static app.vector.ImageVector getPrevDateIcon() {
        if (prevDate == null) {
            prevDate = c3.f_2.placeholder("icons.PrevDateIcons.getPrevDateIcon");
        }
        return prevDate;
    }
}
