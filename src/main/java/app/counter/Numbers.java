package app.counter;

import java.math.BigDecimal;

/** A koli dimension as the order summary writes it: no trailing zeros, no exponent (10.0 gives "10", 10.50 gives "10.5"). */
public final class Numbers {
    private Numbers() {
    }

    public static String formatPlain(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
