package app.theme;

/**
 * app.graphics.ColorValues under another name; R8 merged a progress-bar tone into it as well: BLUE is one
 * (ordinal, barColor, trackColor), the default colour of the finance progress bars.
 */
public class ColorValues extends graphics.ColorValues {
    public static final ColorValues BLUE = new ColorValues(0, StatusColor.BLUE);

    public final int ordinal;
    public final long barColor;
    public final long trackColor;

    protected ColorValues(int ordinal, StatusColor tone) {
        this.ordinal = ordinal;
        this.barColor = tone.color;
        this.trackColor = tone.container;
    }

    public ColorValues() {
        this(-1, StatusColor.GRAY);
    }
}
