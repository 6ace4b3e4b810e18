// Stands in for an R8-merged material icons holder under its minified name: each member gives its icon as a placeholder ImageVector (one square).
package s8;

public final class o9_2 {
    private o9_2() {
    }

    private static app.vector.ImageVector dIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector d() {
        if (dIcon == null) {
            dIcon = c3.f_2.placeholder("s8.o9_2.d");
        }
        return dIcon;
    }
}
