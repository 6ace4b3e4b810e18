// Stands in for kotlin.math.MathKt under its minified name: c = roundToInt, e = roundToLong.
package nb;

public final class a_2 {
    private a_2() {
    }

    public static int c(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long e(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
