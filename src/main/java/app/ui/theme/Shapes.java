package app.ui.theme;

/** app.theme.Shapes under another name. */
public class Shapes extends z9.AppShapes {
}
