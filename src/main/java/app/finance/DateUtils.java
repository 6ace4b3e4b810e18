package app.finance;

/**
 * The finance screens' name for the shared date helpers: every member is app.ui.DateUtils's.
 */
public final class DateUtils extends app.ui.DateUtils {
    private DateUtils() {
    }

    /**
     * formatMonthLabel(period) naming the month from MONTHS when {@code full} holds, else from MONTHS_SHORT: "2025-03" gives the
     * month's name and "2025"; a blank period gives "-", a month that does not parse leaves the period as it is.
     */
    public static String formatMonthLabel(String period, boolean full) {
        if (period == null || period.trim().isEmpty()) {
            return "-";
        }
        Integer month;
        try {
            month = Integer.valueOf(period.substring(Math.min(5, period.length()), Math.min(7, period.length())));
        } catch (NumberFormatException e) {
            month = null;
        }
        if (month == null) {
            return period;
        }
        java.util.List names = full ? MONTHS : MONTHS_SHORT;
        int index = month - 1;
        Object name = index >= 0 && index < names.size() ? names.get(index) : period;
        return name + " " + period.substring(0, Math.min(4, period.length()));
    }

    /** formatMonthLabel under the name the overview's P&L chart labels call (FinanceOverviewContent). */
    public static String monthLabel(String period, boolean full) {
        return formatMonthLabel(period, full);
    }
}
