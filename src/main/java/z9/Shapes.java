package z9;

/** app.theme.Shapes under another name. */
public class Shapes extends theme.AppShapes {
}
