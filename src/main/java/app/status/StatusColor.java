package app.status;

/** z9.StatusColor (the app's status tones) under another name. */
public class StatusColor extends design.StatusColor {
    protected StatusColor(long strong, long light) {
        super(strong, light);
    }
}
