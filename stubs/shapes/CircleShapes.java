// Stands in for a shape holder under a misplaced name: app.theme.Shapes (the theme's shapes).
package shapes;

public class CircleShapes extends app.theme.Shapes {
    public static final app.shape.RoundedShape circle = CIRCLE;
}
