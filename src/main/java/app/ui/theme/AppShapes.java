package app.ui.theme;

/** app.theme.Shapes under another name. */
public class AppShapes extends app.ui.theme.Shapes {
}
