package app.ui;

/** app.theme.Shapes under another name. */
public class AppShapes extends design.AppShapes {
}
