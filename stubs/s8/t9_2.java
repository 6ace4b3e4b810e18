// Stands in for an R8-merged material icons holder under its minified name: each member gives its icon as a placeholder ImageVector (one square).
package s8;

public final class t9_2 {
    private t9_2() {
    }

    private static app.vector.ImageVector aIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector a() {
        if (aIcon == null) {
            aIcon = c3.f_2.placeholder("s8.t9_2.a");
        }
        return aIcon;
    }
}
