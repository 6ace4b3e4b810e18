// Stand-in for an icon holder under a misplaced name (the portal menu's offline note icon): defaultTint() gives a placeholder ImageVector (one square, built once).
package support;

public final class SupportColors {
    private SupportColors() {
    }

    private static app.vector.ImageVector icon;

    public static app.vector.ImageVector defaultTint() {
        if (icon == null) {
            icon = c3.f_2.placeholder("Info");
        }
        return icon;
    }
}
