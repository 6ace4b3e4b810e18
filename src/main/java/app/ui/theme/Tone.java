package app.ui.theme;

/** app.theme.StatusColor under another name. */
public class Tone extends app.ui.theme.StatusColor {
    protected Tone(long strong, long light) {
        super(strong, light);
    }
}
