// Stands in for kotlin.math's roundToInt and Compose's Offset.round under a renamed copy's name.
package nb;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** The position rounded to whole pixels, packed as an IntOffset (x high, y low). */
    public static long round(app.pairing.DropPosition position) {
        return ((long) Math.round(position.x) << 32) | (Math.round(position.y) & 0xFFFFFFFFL);
    }
}
