// Stand-in for an R8-merged icon holder under a misplaced name: each icon member gives a placeholder ImageVector (one square, built once).
package app.support2;

public class Row {
    protected Row() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector defaultIcon() {
        return icon("Row.defaultIcon");
    }

    public static app.vector.ImageVector mapIcon() {
        return icon("Row.mapIcon");
    }
}
