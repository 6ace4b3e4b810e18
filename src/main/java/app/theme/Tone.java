package app.theme;

/** z9.StatusColor (the app's status tones) under another name. */
public class Tone extends app.render.StatusColor {
    protected Tone(long strong, long light) {
        super(strong, light);
    }
}
