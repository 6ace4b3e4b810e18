// Stand-in for an R8-merged icon holder under a misplaced name: departureIcon gives a placeholder ImageVector (one square, built once).
package support;

public final class DepartureIcons {
    private DepartureIcons() {
    }

    private static app.vector.ImageVector departure;

    public static app.vector.ImageVector departureIcon() {
        if (departure == null) {
            departure = c3.f_2.placeholder("DepartureIcons.departureIcon");
        }
        return departure;
    }
}
