package app.render;

/** app.theme.Shapes under another name. */
public class AppShapes extends app.render.Shapes {
}
