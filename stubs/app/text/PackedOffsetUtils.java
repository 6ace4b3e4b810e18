// Stands in for Compose's packInts under the code's app.text.PackedOffsetUtils name (see PackedOffset: first in the high 32 bits).
package app.text;

public final class PackedOffsetUtils {
    private PackedOffsetUtils() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
