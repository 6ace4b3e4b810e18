// Stands in for Compose's painterResource (b: the painter is the drawable's id; an image shows as the renderer's placeholder) under an R8-merged minified name (also an icon holder, a).
package s8;

public class e1_2 {
    protected e1_2() {
    }

    private static app.vector.ImageVector aIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector a() {
        if (aIcon == null) {
            aIcon = c3.f_2.placeholder("s8.e1_2.a");
        }
        return aIcon;
    }

    /** painterResource(id). */
    public static Object b(int id, d2.s_2 composer) {
        return Integer.valueOf(id);
    }
}
