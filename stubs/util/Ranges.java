// Stands in for kotlin.ranges.RangesKt under an R8 outline's name: clamp = coerceIn.
package util;

public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
