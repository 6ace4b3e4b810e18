// Stands in for an R8-merged icon holder under a minified name: each icon member gives a placeholder ImageVector (built once).
package app.support2;

public final class ob_2 {
    private ob_2() {
    }

    private static app.vector.ImageVector cIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("ob_2.c");
        }
        return cIcon;
    }
}
