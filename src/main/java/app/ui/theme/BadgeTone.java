package app.ui.theme;

/** z9.StatusColor (the app's status tones) under another name. */
public class BadgeTone extends app.ui.theme.Tone {
    protected BadgeTone(long strong, long light) {
        super(strong, light);
    }
}
