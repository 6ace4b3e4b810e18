// Stands in for kotlin.ranges.RangesKt under the minified name R8 gave it (b = coerceIn of floats, c = coerceIn of ints).
package app.support2;

import kotlin.ranges.RangesKt;

public final class ye {
    private ye() {
    }

    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
