package app.report.ui;

/** app.theme.Shapes under another name. */
public class AppShapes extends app.ui.AppShapes {
}
