package app.theme;

/** app.theme.StatusColor under another name. */
public class Tone extends app.theme.StatusColor {
    protected Tone(long strong, long light) {
        super(strong, light);
    }
}
