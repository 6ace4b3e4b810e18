package z9;

/** z9.StatusColor (the app's status tones) under another name. */
public class BadgeTone extends z9.Tone {
    protected BadgeTone(long strong, long light) {
        super(strong, light);
    }
}
