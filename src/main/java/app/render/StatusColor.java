package app.render;

/** app.theme.StatusColor under another name. */
public class StatusColor extends app.ui.theme.BadgeTone {
    public StatusColor(long strong, long light) {
        super(strong, light);
    }
}
