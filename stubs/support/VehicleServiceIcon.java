// Stand-in for an R8-merged icon holder under a misplaced name: getIcon gives a placeholder ImageVector (one square, built once).
package support;

public final class VehicleServiceIcon {
    private VehicleServiceIcon() {
    }

    private static app.vector.ImageVector icon;

    public static app.vector.ImageVector getIcon() {
        if (icon == null) {
            icon = c3.f_2.placeholder("VehicleServiceIcon.getIcon");
        }
        return icon;
    }
}
