// Stands in for the material icon the reimbursement empty state reads under this holder (get): a placeholder (c3.f_2.placeholder).
package icons;

public final class ClaimIcon {
    private ClaimIcon() {
    }

    private static app.vector.ImageVector icon;

    /** The claim icon (built once, a placeholder). */
    public static app.vector.ImageVector get() {
        if (icon == null) {
            icon = c3.f_2.placeholder("icons.ClaimIcon.get");
        }
        return icon;
    }
}
