// Stands in for kotlin.ranges.RangesKt's coerceIn (b for floats, d for longs) under an R8-merged minified name.
package s8;

import kotlin.ranges.RangesKt;

public class ye {
    protected ye() {
    }

    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long d(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
