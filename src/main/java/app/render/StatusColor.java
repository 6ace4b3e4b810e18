package app.render;

/** app.theme.StatusColor under another name. */
public class StatusColor extends app.report.ui.StatusColor {
    public StatusColor(long strong, long light) {
        super(strong, light);
    }
}
