package z9;

/** app.theme.StatusColor under another name. */
public class BadgeTone extends z9.Tone {
    protected BadgeTone(long strong, long light) {
        super(strong, light);
    }
}
