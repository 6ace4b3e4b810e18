// Stand-in for an R8-merged icon holder under a misplaced name: closingIcon() gives a placeholder ImageVector (one square, built once).
package app.work;

public final class AccountIcons {
    private AccountIcons() {
    }

    private static app.vector.ImageVector icon;

    public static app.vector.ImageVector closingIcon() {
        if (icon == null) {
            icon = c3.f_2.placeholder("AccountIcons.closingIcon");
        }
        return icon;
    }
}
