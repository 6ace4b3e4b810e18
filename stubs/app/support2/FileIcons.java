// Stand-in for an R8-merged icon holder under a misplaced name: icon() gives a placeholder ImageVector (one square, built once).
package app.support2;

public final class FileIcons {
    private FileIcons() {
    }

    private static app.vector.ImageVector icon;

    public static synchronized app.vector.ImageVector icon() {
        if (icon == null) {
            icon = c3.f_2.placeholder("FileIcons.icon");
        }
        return icon;
    }
}
