// Stands in for a shape holder under a misplaced name: app.theme.Shapes (the theme's shapes).
package shapes;

public class CornerShapes extends app.theme.Shapes {
}
