package design;

/** app.theme.StatusColor under another name. */
public class StatusColor extends style.StatusColor {
    protected StatusColor(long strong, long light) {
        super(strong, light);
    }
}
