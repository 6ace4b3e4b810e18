package app.ui.theme;

/** z9.StatusColor (the app's status tones) under another name. */
public class StatusColor extends theme.Tone {
    protected StatusColor(long strong, long light) {
        super(strong, light);
    }
}
