// Stands in for Compose's packed two-int values (TextRange, IntOffset) under the code's app.text.PackedOffset name: the first int in the high 32 bits, the second in the low.
package app.text;

public final class PackedOffset {
    public final long packedValue;

    /** The zero range's offset (TextRange.Zero), the companion value its readers load before unpacking. */
    public static final int BASE = 0;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** A TextRange's start. */
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    /** A TextRange's end. */
    public static int end(long packed) {
        return (int) packed;
    }

    /** end as SwitchLambda's text menu reads it. */
    public static int getEnd(long packed) {
        return end(packed);
    }

    /** A TextRange with start == end (a cursor, no selection). */
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    /** An Offset packed as two floats with either half NaN (not a valid position). */
    public static boolean isInvalid(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
