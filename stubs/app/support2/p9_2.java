// Stands in for the same R8-merged class as s8.p9_2 under a misplaced package (extends it: a(...) = composable; the field a caches an icon; b, c are icons).
package app.support2;

public final class p9_2 extends s8.p9_2 {
    /** An icon, once the code has built it (null until then). */
    public static c3.g_2 a;

    private p9_2() {
    }

    private static app.vector.ImageVector bIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector b() {
        if (bIcon == null) {
            bIcon = c3.f_2.placeholder("app.support2.p9_2.b");
        }
        return bIcon;
    }

    private static app.vector.ImageVector cIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("app.support2.p9_2.c");
        }
        return cIcon;
    }
}
