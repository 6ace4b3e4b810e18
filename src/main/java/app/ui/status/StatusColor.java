package app.ui.status;

/** app.theme.StatusColor under another name. */
public class StatusColor extends app.ui.StatusColor {
    protected StatusColor(long strong, long light) {
        super(strong, light);
    }
}
