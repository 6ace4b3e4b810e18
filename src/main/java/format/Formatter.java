/*
 * Static pass-throughs to IdFormatter: each result is whatever IdFormatter returns for the same
 * input.
 */
package format;

import app.format.IdFormatter;

/** IdFormatter's formats under the name the expense and report screens call. */
public final class Formatter {
    private Formatter() {
    }

    /**
     * Holds the same Locale object as IdFormatter.locale, read when this class initializes.
     */
    public static final java.util.Locale locale = IdFormatter.locale;

    public static String formatCurrency(Number number) {
        return IdFormatter.formatCurrency(number);
    }

    public static String formatDate(String date) {
        return IdFormatter.formatDate(date);
    }

    /**
     * decimals is passed on unchanged.
     */
    public static String formatNumber(Number number, int decimals) {
        return IdFormatter.formatNumber(number, decimals);
    }
}
