package z9;

/** app.theme.StatusColor under another name. */
public class Tone extends z9.StatusColor {
    protected Tone(long strong, long light) {
        super(strong, light);
    }
}
