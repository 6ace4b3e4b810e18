/*
 * Date helpers for yyyy-MM-dd days and yyyy-MM months, built on java.util.Calendar in the default
 * time zone. Parsing reads fixed character positions (year 0-3, month 5-6, day 8-9) and output is
 * zero-padded, so inputs are expected in that layout. Month labels come from one twelve-entry list
 * that several public aliases share.
 */
package app.ui;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.support2.ListUtils;
import kotlin.text.StringsKt;
import app.text.StringUtils;

public abstract class DateUtils {
    /**
     * Index 0 is January; each alias below refers to this same list object.
     */
    public static final List MONTH_NAMES = ListUtils.toList(new String[]{"Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agu", "Sep", "Okt", "Nov", "Des"});

    public static final List MONTHS_SHORT = MONTH_NAMES;

    public static final List MONTHS = MONTH_NAMES;

    public static final List months = MONTH_NAMES;

    public static final List monthNames = MONTH_NAMES;

    public static final List monthLabels = MONTH_NAMES;

    public static final List LABELS = MONTH_NAMES;

    public static final List labels = MONTH_NAMES;

    public static String format(Calendar c) {
        return formatDate(c);
    }

    public static String formatCalendar(Calendar c) {
        return formatDate(c);
    }

    public static String currentDate() {
        return today();
    }

    /** The date a period's end field starts at: today. */
    public static String defaultDate() {
        return today();
    }

    /**
     * Moves a yyyy-MM-dd date by days, across months and years; text that does not parse counts as
     * today.
     */
    public static String shiftDate(int days, String date) {
        Calendar calendar = Calendar.getInstance();
        Integer year = StringsKt.toIntOrNull(StringUtils.take(4, date));
        Integer month = StringsKt.toIntOrNull(StringUtils.take(2, StringUtils.drop(5, date)));
        Integer day = StringsKt.toIntOrNull(StringUtils.take(2, StringUtils.drop(8, date)));
        if (year != null && month != null && day != null) {
            calendar.set(year, month - 1, day);
        }
        // The calendar is lenient, so a shift rolls over month and year ends. A parsed day past
        // the month's end, such as 30 in February, already rolls into the next month when it is
        // set.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return formatDate(calendar);
    }

    public static String formatDate(Calendar c) {
        // Fields 1, 2 and 5 are Calendar.YEAR, the zero-based MONTH and DAY_OF_MONTH, so the month
        // gets +1 to print 01 to 12.
        return String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(c.get(1)), Integer.valueOf(c.get(2) + 1), Integer.valueOf(c.get(5))}, 3));
    }

    public static String currentMonthStart() {
        // Keeps the yyyy-MM- prefix of today and appends 01, giving the first day of the current
        // month.
        return StringUtils.take(8, today()).concat("01");
    }

    /** formatMonthLabel under the name the period-closing dialog reads. */
    public static String formatPeriod(String period) {
        return formatMonthLabel(period);
    }

    public static String formatMonthLabel(String period) {
        if (period == null || StringUtils.isBlank(period)) {
            return "-";
        }
        Integer monthNumber = StringsKt.toIntOrNull(StringUtils.take(2, StringUtils.drop(5, period)));
        if (monthNumber != null) {
            int monthIndex = monthNumber.intValue() - 1;
            List list = MONTH_NAMES;
            // For a month outside 1-12, the whole input goes in front of the year, so month 13
            // gives the input, a space and its first four characters. An unparsable month returns
            // the input unchanged.
            Object monthName = monthIndex >= 0 && monthIndex < list.size() ? list.get(monthIndex) : period;
            period = monthName + " " + StringUtils.take(4, period);
        }
        return period;
    }

    public static String shiftMonth(int delta, String period) {
        Intrinsics.checkNotNullParameter(period, "p");
        Integer iParseIntOrNull = StringsKt.toIntOrNull(StringUtils.take(4, period));
        int year;
        if (iParseIntOrNull != null) {
            year = iParseIntOrNull;
        } else {
            // Unparsable year text falls back to this fixed year, and an unparsable month falls
            // back to 1.
            year = 2026;
        }
        Integer iParseIntOrNull2 = StringsKt.toIntOrNull(StringUtils.take(2, StringUtils.drop(5, period)));
        int month = (iParseIntOrNull2 != null ? iParseIntOrNull2.intValue() : 1) + delta;
        // The loops normalise any delta. Month 11 plus 3 is 14, which becomes month 2 of the next
        // year; month 1 minus 2 is -1, which becomes month 11 of the previous year.
        while (month > 12) {
            month -= 12;
            year++;
        }
        while (month < 1) {
            month += 12;
            year--;
        }
        return String.format("%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month)}, 2));
    }

    public static String today() {
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        return formatDate(calendar);
    }
}
