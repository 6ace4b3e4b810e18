// Stands in for the install button's vector icon under the name ComposeScreenContent's update card uses (a placeholder square, c3.f_2.placeholder).
package util;

public final class InstallIcons {
    private static app.vector.ImageVector icon;

    private InstallIcons() {
    }

    public static app.vector.ImageVector installIcon() {
        if (icon == null) {
            icon = c3.f_2.placeholder("Filled.InstallMobile");
        }
        return icon;
    }
}
