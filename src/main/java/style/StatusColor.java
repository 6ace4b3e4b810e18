package style;

/** app.theme.StatusColor under another name. */
public class StatusColor extends app.status.StatusColor {
    protected StatusColor(long strong, long light) {
        super(strong, light);
    }
}
