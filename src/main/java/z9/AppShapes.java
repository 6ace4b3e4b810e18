package z9;

/** app.theme.Shapes under another name. */
public class AppShapes extends z9.Shapes {
}
