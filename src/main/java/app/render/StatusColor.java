package app.render;

/** z9.StatusColor (the app's status tones) under another name. */
public class StatusColor extends app.ui.theme.BadgeTone {
    protected StatusColor(long strong, long light) {
        super(strong, light);
    }
}
