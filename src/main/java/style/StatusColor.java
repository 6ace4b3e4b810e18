package style;

/** z9.StatusColor (the app's status tones) under another name. */
public class StatusColor extends z9.g_2 {
    protected StatusColor(long strong, long light) {
        super(strong, light);
    }
}
