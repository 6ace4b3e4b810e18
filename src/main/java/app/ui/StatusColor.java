package app.ui;

/** z9.StatusColor (the app's status tones) under another name. */
public class StatusColor extends app.ui.status.StatusColor {
    protected StatusColor(long strong, long light) {
        super(strong, light);
    }
}
