// Stands in for an R8-merged icon holder under a minified name: b = an icon the code shows (built once, a placeholder).
package wc;

public class d_2 {
    private static app.vector.ImageVector bIcon;

    public static app.vector.ImageVector b() {
        if (bIcon == null) {
            bIcon = c3.f_2.placeholder("wc.d_2.b");
        }
        return bIcon;
    }
}
