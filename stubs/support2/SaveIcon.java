// Stand-in for an R8-merged icon holder under a misplaced name (counter.FormField reads it): its member gives the icon as a placeholder ImageVector (one square, built once).
package support2;

public final class SaveIcon {
    private SaveIcon() {
    }

    private static app.vector.ImageVector icon;

    public static app.vector.ImageVector get() {
        if (icon == null) {
            icon = c3.f_2.placeholder("SaveIcon.get");
        }
        return icon;
    }
}
