package theme;

/** app.theme.Shapes under another name. */
public class AppShapes extends theme.Shapes {
}
