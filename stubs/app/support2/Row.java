// Stand-in for an R8-merged icon holder under a misplaced name: each icon member gives a placeholder ImageVector (one square, built once); border = the border modifier (s8.v0_2.a).
package app.support2;

public class Row {
    protected Row() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static p2.r_2 border(Object modifier, float width, long color, Object shape) {
        return s8.v0_2.a(modifier, width, color, shape);
    }

    public static app.vector.ImageVector defaultIcon() {
        return icon("Row.defaultIcon");
    }

    public static app.vector.ImageVector mapIcon() {
        return icon("Row.mapIcon");
    }
}
