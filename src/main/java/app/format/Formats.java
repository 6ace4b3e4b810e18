/*
 * Each method hands its argument unchanged to one IdFormatter method and returns that result, so
 * several names share each format. A change made in IdFormatter reaches all of its names here at
 * once. Both locale fields hold the same IdFormatter locale.
 */
package app.format;

/**
 * The screens' name for the Indonesian formats: each member is IdFormatter's under the name its
 * callers use (amounts in rupiah, numbers with at most the given fraction digits, dates, weights).
 */
public final class Formats {
    public static final java.util.Locale locale = IdFormatter.locale;
    public static final java.util.Locale LOCALE = IdFormatter.locale;

    /**
     * The private constructor means no instance is ever made; callers use only the static members.
     */
    private Formats() {
    }

    /**
     * formatCurrency and the five names after it all reach the same IdFormatter.formatRupiah.
     */
    public static String formatCurrency(Number amount) {
        return IdFormatter.formatRupiah(amount);
    }

    public static String currency(Number amount) {
        return IdFormatter.formatRupiah(amount);
    }

    public static String rupiah(Number amount) {
        return IdFormatter.formatRupiah(amount);
    }

    public static String rupiahOf(Number amount) {
        return IdFormatter.formatRupiah(amount);
    }

    public static String formatRupiah(Number amount) {
        return IdFormatter.formatRupiah(amount);
    }

    public static String money(Number amount) {
        return IdFormatter.formatRupiah(amount);
    }

    /**
     * This one calls IdFormatter.formatRupiahCompact, a different method from the six full-rupiah
     * names above.
     */
    public static String formatCompactCurrency(Number amount) {
        return IdFormatter.formatRupiahCompact(amount);
    }

    /**
     * digits goes straight to IdFormatter.formatDecimal as the fraction-digit limit; number and
     * decimal below take the same route.
     */
    public static String formatNumber(Number number, int digits) {
        return IdFormatter.formatDecimal(number, digits);
    }

    public static String number(Number number, int digits) {
        return IdFormatter.formatDecimal(number, digits);
    }

    public static String decimal(Number number, int digits) {
        return IdFormatter.formatDecimal(number, digits);
    }

    public static String weight(Number kilograms) {
        return IdFormatter.formatWeight(kilograms);
    }

    public static String formatWeight(Number kilograms) {
        return IdFormatter.formatWeight(kilograms);
    }

    public static String date(String text) {
        return IdFormatter.formatDate(text);
    }

    public static String formatDate(String text) {
        return IdFormatter.formatDate(text);
    }

    /**
     * dateTime and formatDateTime share formatDateTime, just as date and formatDate share
     * formatDate.
     */
    public static String dateTime(String text) {
        return IdFormatter.formatDateTime(text);
    }

    public static String formatDateTime(String text) {
        return IdFormatter.formatDateTime(text);
    }

    /**
     * time calls IdFormatter.formatTimeRange.
     */
    public static String time(String text) {
        return IdFormatter.formatTimeRange(text);
    }

    public static String formatTitle(String text) {
        return IdFormatter.formatTitle(text);
    }
}
