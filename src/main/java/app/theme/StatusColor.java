package app.theme;

/** z9.StatusColor (the app's status tones) under another name. */
public class StatusColor extends app.theme.Tone {
    public StatusColor(long strong, long light) {
        super(strong, light);
    }
}
