package z9;

/** app.theme.StatusColor under another name. */
public class StatusColor extends theme.Tone {
    protected StatusColor(long strong, long light) {
        super(strong, light);
    }
}
