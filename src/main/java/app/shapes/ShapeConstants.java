package app.shapes;

/** app.theme.Shapes under another name. */
public class ShapeConstants extends app.theme.Shapes {
    public static final app.shape.RoundedShape circle = CIRCLE;
}
