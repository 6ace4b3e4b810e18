package app.report.ui;

/** app.theme.StatusColor under another name. */
public class StatusColor extends app.design.StatusColor {
    protected StatusColor(long strong, long light) {
        super(strong, light);
    }
}
