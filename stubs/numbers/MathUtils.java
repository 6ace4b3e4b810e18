// Stands in for kotlin.math's Float.roundToInt under the name the pager's drag handling calls.
package numbers;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
