// Stands in for an R8-merged icon holder under a minified name: c = an icon the code shows (built once, a placeholder).
package m8;

public final class a_2 {
    private a_2() {
    }

    private static app.vector.ImageVector cIcon;

    public static app.vector.ImageVector c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("m8.a_2.c");
        }
        return cIcon;
    }
}
