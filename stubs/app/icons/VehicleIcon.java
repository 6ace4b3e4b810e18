// Stand-in for an R8-merged icon holder under a misplaced name: get gives its icon as a placeholder ImageVector (one square, built once).
package app.icons;

public final class VehicleIcon {
    private static app.vector.ImageVector icon;

    private VehicleIcon() {
    }

    public static app.vector.ImageVector get() {
        if (icon == null) {
            icon = c3.f_2.placeholder("VehicleIcon.get");
        }
        return icon;
    }
}
