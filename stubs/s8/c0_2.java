// Stands in for an R8-merged material icons holder under its minified name: each member gives its icon as a placeholder ImageVector (one square).
package s8;

public final class c0_2 {
    private c0_2() {
    }

    private static app.vector.ImageVector cIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("s8.c0_2.c");
        }
        return cIcon;
    }
}
