package design;

/** app.theme.Shapes under another name. */
public class AppShapes extends app.search.AppShapes {
}
