/*
 * Delegates amount, currency, date, date-time and weight formatting to the IdFormatter methods of
 * the same names and adds no logic of its own.
 */
package format;

import app.format.IdFormatter;

/** IdFormatter's formats under the name the courier and order screens call. */
public final class Formatters {
    /**
     * Read from IdFormatter.locale when this class initializes, so it is the same Locale instance.
     */
    public static final java.util.Locale locale = IdFormatter.locale;

    private Formatters() {
    }

    public static String formatAmount(Number number) {
        return IdFormatter.formatAmount(number);
    }

    public static String formatCurrency(Number number) {
        return IdFormatter.formatCurrency(number);
    }

    /**
     * The raw string is passed on as given, so any parsing happens in IdFormatter.
     */
    public static String formatDate(String date) {
        return IdFormatter.formatDate(date);
    }

    public static String formatDateTime(String dateTime) {
        return IdFormatter.formatDateTime(dateTime);
    }

    public static String formatWeight(Number number) {
        return IdFormatter.formatWeight(number);
    }
}
