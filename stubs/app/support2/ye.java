// Stands in for the same R8-merged class as s8.ye under a misplaced package (extends it: b, d = coerceIn; c = coerceIn of ints; the field a caches an icon).
package app.support2;

public final class ye extends s8.ye {
    /** An icon, once the code has built it (null until then). */
    public static c3.g_2 a;

    private ye() {
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
