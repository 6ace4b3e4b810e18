// Stand-in for an R8-merged icon holder under a misplaced name: its member gives the menu's refresh icon as a placeholder ImageVector (one square, built once).
package app.support2;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    private static app.vector.ImageVector icon;

    public static app.vector.ImageVector icon() {
        if (icon == null) {
            icon = c3.f_2.placeholder("app.support2.RefreshIcons.icon");
        }
        return icon;
    }
}
