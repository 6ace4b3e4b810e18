// Stand-in for an R8-merged icon holder under a misplaced name: each icon member gives a placeholder ImageVector (one square, built once); also the theme's shapes (extends app.theme.Shapes) with pill, the fully rounded one.
package app.support2;

public class Shapes extends app.theme.Shapes {
    /** Fully rounded (a pill or chip). */
    public static final app.shape.RoundedShape pill = new app.shape.RoundedShape(50, true);

    protected Shapes() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector errorShape() {
        return icon("Shapes.errorShape");
    }

    public static app.vector.ImageVector defaultShape() {
        return icon("Shapes.defaultShape");
    }

    public static app.vector.ImageVector getAssignmentReturn() {
        return icon("Shapes.getAssignmentReturn");
    }
}
