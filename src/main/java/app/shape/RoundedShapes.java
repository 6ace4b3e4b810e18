package app.shape;

/** app.theme.Shapes under another name. */
public class RoundedShapes extends app.shape.CornerShapes {
}
