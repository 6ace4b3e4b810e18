// Stands in for kotlin.math.MathKt.roundToLong under the renamed name IdFormatter uses.
package app.math;

public final class Rounding {
    private Rounding() {
    }

    public static long round(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
