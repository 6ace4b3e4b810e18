// Stands in for an R8-merged icon holder under a misplaced minified name: c = an icon the code shows (built once, a placeholder).
package app.work;

public final class h0_2 {
    private static app.vector.ImageVector cIcon;

    /** An icon the code shows (R8 merged it here; built once, a placeholder). */
    public static app.vector.ImageVector c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("h0_2.c");
        }
        return cIcon;
    }
}
