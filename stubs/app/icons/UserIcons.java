// Stand-in for an R8-merged icon holder under a misplaced name: icon() gives a placeholder ImageVector (one square, built once).
package app.icons;

public final class UserIcons {
    private UserIcons() {
    }

    private static app.vector.ImageVector icon;

    public static app.vector.ImageVector icon() {
        if (icon == null) {
            icon = c3.f_2.placeholder("UserIcons.icon");
        }
        return icon;
    }
}
