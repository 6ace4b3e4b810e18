package app.status;

/** app.theme.StatusColor under another name. */
public class StatusColor extends app.ui.status.StatusColor {
    protected StatusColor(long strong, long light) {
        super(strong, light);
    }
}
