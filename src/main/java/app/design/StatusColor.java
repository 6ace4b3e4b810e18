package app.design;

/** app.theme.StatusColor under another name. */
public class StatusColor extends design.StatusColor {
    protected StatusColor(long strong, long light) {
        super(strong, light);
    }
}
