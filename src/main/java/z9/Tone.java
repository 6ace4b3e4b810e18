package z9;

/** z9.StatusColor (the app's status tones) under another name. */
public class Tone extends z9.StatusColor {
    protected Tone(long strong, long light) {
        super(strong, light);
    }
}
