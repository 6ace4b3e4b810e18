package app.theme;

/** app.theme.Shapes under another name. */
public class AppShapes extends app.theme.Shapes {
}
