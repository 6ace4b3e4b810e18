package z9;

/**
 * A status tone of the app theme: a strong colour for text, icons and marks (color, value, argb, content,
 * contentColor, foreground) and a light one for the container behind them (container, background, tint).
 * Its other names (Tone, BadgeTone, StatusColor in the other theme packages) extend it in the order the code
 * converts them, and the tones are made as the last, app.theme.StatusColor, so each passes as any name.
 */
public class StatusColor {
    public static final app.theme.StatusColor PRIMARY = tone(0xFF1565C0L, 0xFFDCE7FAL);
    public static final app.theme.StatusColor BLUE = tone(0xFF1565C0L, 0xFFE3F2FDL);
    public static final app.theme.StatusColor GREEN = tone(0xFF2E7D32L, 0xFFE8F5E9L);
    public static final app.theme.StatusColor AMBER = tone(0xFFB26A00L, 0xFFFFF8E1L);
    public static final app.theme.StatusColor ORANGE = tone(0xFFE65100L, 0xFFFFF3E0L);
    public static final app.theme.StatusColor RED = tone(0xFFC62828L, 0xFFFFEBEEL);
    public static final app.theme.StatusColor INDIGO = tone(0xFF3949ABL, 0xFFE8EAF6L);
    public static final app.theme.StatusColor NAVY = tone(0xFF1A237EL, 0xFFE3E6F3L);
    public static final app.theme.StatusColor GRAY = tone(0xFF5F6368L, 0xFFF1F3F5L);

    public final long color;
    public final long value;
    public final long argb;
    public final long content;
    public final long contentColor;
    public final long foreground;
    public final long container;
    public final long background;
    public final long tint;
    /** The light tone as the ring around a timeline's current dot (CourierSectionContent). */
    public final long borderColor;

    protected StatusColor(long strong, long light) {
        this.color = strong;
        this.value = strong;
        this.argb = strong;
        this.content = strong;
        this.contentColor = strong;
        this.foreground = strong;
        this.container = light;
        this.background = light;
        this.tint = light;
        this.borderColor = light;
    }

    /** The tone's place in the order above (as an enum's ordinal; the composer compares tones by it). */
    public final int ordinal() {
        StatusColor[] tones = {PRIMARY, BLUE, GREEN, AMBER, ORANGE, RED, INDIGO, NAVY, GRAY};
        for (int i = 0; i < tones.length; i++) {
            if (tones[i] == this) {
                return i;
            }
        }
        return -1;
    }

    private static app.theme.StatusColor tone(long strongArgb, long lightArgb) {
        return new app.theme.StatusColor(w2.h0_2.d(strongArgb), w2.h0_2.d(lightArgb));
    }
}
