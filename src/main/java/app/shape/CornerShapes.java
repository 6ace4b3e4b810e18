package app.shape;

/** app.theme.Shapes under another name. */
public class CornerShapes extends app.shape.ContentScale {
}
