package theme;

/** app.theme.StatusColor under another name. */
public class StatusColor extends app.theme.Tone {
    protected StatusColor(long strong, long light) {
        super(strong, light);
    }
}
