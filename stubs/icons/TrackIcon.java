// Stand-in for an R8-merged icon holder under a misplaced name: get() gives the icon as a placeholder ImageVector (one square, built once).
package icons;

public final class TrackIcon {
    private static app.vector.ImageVector icon;

    private TrackIcon() {
    }

    public static app.vector.ImageVector get() {
        if (icon == null) {
            icon = c3.f_2.placeholder("TrackIcon");
        }
        return icon;
    }
}
