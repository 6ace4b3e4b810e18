package app.theme;

/** app.theme.Shapes under another name. */
public class AppStyles extends app.report.ui.AppShapes {
}
