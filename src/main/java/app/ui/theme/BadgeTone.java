package app.ui.theme;

/** app.theme.StatusColor under another name. */
public class BadgeTone extends app.ui.theme.Tone {
    protected BadgeTone(long strong, long light) {
        super(strong, light);
    }
}
