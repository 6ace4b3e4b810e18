// Stands in for an R8-merged icon holder under a minified name: c = an icon the code shows (built once, a placeholder).
package b7;

public final class h0_2 {
    private h0_2() {
    }

    private static app.vector.ImageVector cIcon;

    public static app.vector.ImageVector c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("b7.h0_2.c");
        }
        return cIcon;
    }
}
