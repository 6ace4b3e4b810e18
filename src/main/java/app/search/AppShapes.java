package app.search;

/** app.theme.Shapes under another name. */
public class AppShapes extends app.render.AppShapes {
}
