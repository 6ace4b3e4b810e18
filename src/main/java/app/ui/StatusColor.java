package app.ui;

/** app.theme.StatusColor under another name. */
public class StatusColor extends app.ui.theme.BadgeTone {
    protected StatusColor(long strong, long light) {
        super(strong, light);
    }
}
