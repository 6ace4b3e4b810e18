// Stands in for an R8-merged material icons holder under its minified name: each member gives its icon as a placeholder ImageVector (one square).
package s8;

public final class c1_2 {
    private c1_2() {
    }

    private static app.vector.ImageVector bIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector b() {
        if (bIcon == null) {
            bIcon = c3.f_2.placeholder("s8.c1_2.b");
        }
        return bIcon;
    }
}
