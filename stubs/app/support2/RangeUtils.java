// Stand-in for kotlin.ranges.RangesKt under the renamed name the code calls (coerceIn, until, clamp).
package app.support2;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** from until to, the end left out: the range whose iterator is an IntProgressionIterator, as its caller casts it. */
    public static qb.d_2 until(int from, int to) {
        return new qb.d_2(from, to - 1, 1);
    }

    /** from until to as the range whose iterator is an app.ranges.IntRangeIterator. */
    public static app.ranges.IntRange range(int from, int to) {
        return new app.ranges.IntRange(from, to - 1);
    }
}
