package app.format;

/** The CS dashboard's name for the Indonesian number formats: IdFormatter's locale, numbers with at most the given fraction digits, percentages. */
public final class NumberFormats {
    public static final java.util.Locale locale = IdFormatter.locale;

    private NumberFormats() {
    }

    public static String formatNumber(Number number, int digits) {
        return IdFormatter.formatDecimal(number, digits);
    }

    public static String formatPercent(Number number, int digits) {
        return IdFormatter.formatPercent(number, digits);
    }
}
