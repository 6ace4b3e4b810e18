// Stands in for Compose foundation's border(width, color, shape) modifier (a) under an R8-merged minified name (also an icon holder, d): the border is kept as a prop.
package s8;

public class v0_2 {
    protected v0_2() {
    }

    /** Modifier.border(width, color, shape). */
    public static p2.r_2 a(Object modifier, float width, long color, Object shape) {
        return p2.Modifiers.with(modifier, "border", new stroke.BorderStroke(width, new w2.n0_2(color)), "shape", shape);
    }

    private static app.vector.ImageVector dIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector d() {
        if (dIcon == null) {
            dIcon = c3.f_2.placeholder("s8.v0_2.d");
        }
        return dIcon;
    }
}
