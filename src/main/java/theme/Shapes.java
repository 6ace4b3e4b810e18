package theme;

/** app.theme.Shapes under another name. */
public class Shapes extends app.theme.AppShapes {
}
