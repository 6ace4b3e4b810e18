// Stands in for an R8-merged icon holder under a minified name: a = an icon the code shows (built once, a placeholder).
package y;

public final class d_2 {
    private d_2() {
    }

    private static app.vector.ImageVector aIcon;

    public static app.vector.ImageVector a() {
        if (aIcon == null) {
            aIcon = c3.f_2.placeholder("y.d_2.a");
        }
        return aIcon;
    }
}
