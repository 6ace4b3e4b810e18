package app.render;

/** app.theme.Shapes under another name. */
public class Shapes extends app.ui.theme.AppShapes {
}
