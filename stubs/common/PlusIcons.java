// Stand-in for an icon holder under a misplaced name: add() gives a placeholder ImageVector (one square, built once).
package common;

public final class PlusIcons {
    private PlusIcons() {
    }

    private static app.vector.ImageVector add;

    public static app.vector.ImageVector add() {
        if (add == null) {
            add = c3.f_2.placeholder("PlusIcons.add");
        }
        return add;
    }
}
