// Stands in for an R8-merged icon holder under a minified name: c = an icon the code shows (built once, a placeholder).
package o8;

public final class g_2 {
    private g_2() {
    }

    private static app.vector.ImageVector cIcon;

    public static app.vector.ImageVector c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("o8.g_2.c");
        }
        return cIcon;
    }
}
