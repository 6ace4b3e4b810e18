/*
 * Holds the Indonesian month names and moves a "yyyy-MM" month string forward or back by a number
 * of months, letting Calendar carry the change across year boundaries.
 */
package app.counter;

import app.support2.ListUtils;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public abstract class MonthUtils {
    public static final List monthNames = ListUtils.listOf("Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember");

    public static String shiftMonth(int offset, String month) {
        Intrinsics.checkNotNullParameter(month, "month");
        // Each part of month is parsed with Integer.parseInt, so a non-numeric part throws
        // NumberFormatException, and the first two parts must be the year and the month.
        Iterable parts = tb.o_2.N(month, new String[]{"-"}, 6);
        ArrayList numbers = new ArrayList(xa.n_2.o(parts, 10));
        for (String part : (Iterable<String>) parts) {
            numbers.add(Integer.valueOf(Integer.parseInt(part)));
        }
        int year = ((Number) numbers.get(0)).intValue();
        int monthNumber = ((Number) numbers.get(1)).intValue();
        Calendar calendar = Calendar.getInstance();
        // Clearing the calendar drops the current time, and setting day 1 keeps the month
        // arithmetic from overflowing into a later month from a long month's end.
        calendar.clear();
        calendar.set(year, monthNumber - 1, 1);
        // 2 is Calendar.MONTH
        calendar.add(2, offset);
        // Locale.US keeps the output digits ASCII whatever the device locale is.
        String result = new SimpleDateFormat("yyyy-MM", Locale.US).format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(result, "format(...)");
        return result;
    }
}
