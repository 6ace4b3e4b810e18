/*
 * Static text formatting for display in the id-ID locale. Date helpers match a leading yyyy-MM-dd
 * with an optional HH:mm through datePattern and rebuild it as day, short month name and year.
 * Money helpers run through formatDecimal or formatRupiah, and formatRupiahCompact scales large
 * sums to suffixed units. Most other methods only forward to these cores under other names. Null
 * or unusable input mostly yields "-", though formatDecimal, formatRupiah and formatRupiahCompact
 * treat null as zero.
 */
package app.format;

import e4.RecomposeHelper;

import app.text.StringUtils;
import app.text.TextPattern;
import app.text.j_2;

import app.overscroll.DispatchFunction1;

import app.support2.ListUtils;

import kotlin.math.MathKt;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import lb.k_2;

import r.StringConcat;
import xa.m_2;

public final class IdFormatter {

    public static final TextPattern datePattern;

    public static final Locale indonesianLocale;

    public static final Locale locale;

    public static final Locale LOCALE;

    
    public static final List monthNames;

    static {
        // The same id-ID Locale backs indonesianLocale, locale and LOCALE, so the three names are
        // interchangeable.
        Locale localeForLanguageTag = Locale.forLanguageTag("id-ID");
        k_2.e(localeForLanguageTag, "forLanguageTag(...)");
        indonesianLocale = localeForLanguageTag;
        locale = localeForLanguageTag;
        LOCALE = localeForLanguageTag;
        // Indexed by month number minus one, so "01" maps to "Jan" and "12" to "Des"; any month
        // outside 01 to 12 keeps its raw digits.
        monthNames = ListUtils.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agu", "Sep", "Okt", "Nov", "Des"});
        // Anchored only at the start, so text after the date or time is ignored. Groups 1 to 3 are
        // year, month and day; groups 4 and 5 are the optional hour and minute after a space or
        // 'T'.
        datePattern = new TextPattern("^(\\d{4})-(\\d{2})-(\\d{2})(?:[ T](\\d{2}):(\\d{2}))?");
    }

    public static String formatDate(String str) {
        String string;
        tb.k_2 match;
        if (str == null || (match = TextPattern.match(datePattern, str)) == null) {
            // Text that does not match is shown unchanged unless it is blank; null and blank input
            // both become "-".
            return str != null && !StringUtils.isBlank(str) ? str : "-";
        }
        j_2 groups = (j_2) match.a();
        String str2 = groups.get(1);
        String str3 = groups.get(2);
        String str4 = groups.get(3);
        // Example: "2024-03-05" gives month index 2, so the result is "05 Mar 2024", and the day
        // keeps its leading zero. A month of "00" gives -1 and falls back to "00".
        int i = Integer.parseInt(str3) - 1;
        if (i >= 0) {
            List list = monthNames;
            string = i < list.size() ? (String) list.get(i) : str3;
        } else {
            string = str3;
        }
        return str4 + " " + string + " " + str2;
    }

    public static String formatDateTime(String str) {
        String string;
        tb.k_2 match;
        if (str == null || (match = TextPattern.match(datePattern, str)) == null) {
            return str != null && !StringUtils.isBlank(str) ? str : "-";
        }
        j_2 groups = (j_2) match.a();
        String str2 = groups.get(3);
        int i = Integer.parseInt(groups.get(2)) - 1;
        if (i >= 0) {
            List list = monthNames;
            string = i < list.size() ? (String) list.get(i) : groups.get(2);
        } else {
            string = groups.get(2);
        }
        String str3 = str2 + " " + string + " " + groups.get(1);
        // With no time part the date stands alone; "2024-03-05T14:30" instead gives "05 Mar 2024
        // 14:30".
        if (((CharSequence) groups.get(4)).length() == 0) {
            return str3;
        }
        return str3 + " " + groups.get(4) + ":" + groups.get(5);
    }

    public static String formatTitle(String str) {
        if (str != null) {
            // Splits on underscores and rejoins the pieces with single spaces, each piece first
            // passed through DispatchFunction1(23); null input gives "-".
            String title = m_2.E(StringUtils.split(str, new char[]{'_'}), " ", null, null, new DispatchFunction1(23), 30);
            if (title != null) {
                return title;
            }
        }
        return "-";
    }

    public static String formatWeight(Number number) {
        if (number == null) {
            return "-";
        }
        // Two fraction digits at most, e.g. 12.5 gives "12,5 kg".
        return formatDecimal(number, 2) + " kg";
    }

    /** formatDecimal with at most two fraction digits (trailing zeros dropped), e.g. 150000.0 gives "150.000". */
    public static String formatDecimal(Number number) {
        return formatDecimal(number, 2);
    }

    public static String formatDecimal(Number number, int i) {
        // A new NumberFormat per call keeps one caller's digit settings from leaking into another
        // call with a different i.
        NumberFormat numberInstance = NumberFormat.getNumberInstance(indonesianLocale);
        numberInstance.setMaximumFractionDigits(i);
        // With no minimum, trailing zeros vanish. id-ID groups with '.' and uses ',' for decimals,
        // so 1234.5 with i = 2 gives "1.234,5". Null is formatted as 0, giving "0".
        numberInstance.setMinimumFractionDigits(0);
        String str = numberInstance.format(number != null ? Double.valueOf(number.doubleValue()) : 0.0d);
        k_2.e(str, "format(...)");
        return str;
    }

    public static String formatPercent(Number number, int i) {
        if (number == null) {
            return "-";
        }
        return formatDecimal(number, i) + "%";
    }

    public static String formatRupiah(Number number) {
        if (number != null) {
            // Rounded to a whole long before formatting, so no fraction appears: 1500.6 gives
            // "Rp1.501".
            return StringConcat.concat("Rp", NumberFormat.getNumberInstance(indonesianLocale).format(MathKt.roundToLong(number.doubleValue())));
        }
        // Null prints as "Rp0".
        return StringConcat.concat("Rp", NumberFormat.getNumberInstance(indonesianLocale).format(MathKt.roundToLong(0.0d)));
    }

    public static String formatRupiahCompact(Number number) {
        double dDoubleValue = number != null ? number.doubleValue() : 0.0d;
        // Thresholds test the absolute value, so a negative sum gets the same unit as its positive
        // and keeps its minus sign.
        double dAbs = Math.abs(dDoubleValue);
        if (dAbs >= 1.0E9d) {
            // Example: 2,500,000,000 gives "Rp2,5 M", with one fraction digit at most.
            return RecomposeHelper.concat("Rp", formatDecimal(Double.valueOf(dDoubleValue / 1.0E9d), 1), " M");
        }
        if (dAbs >= 1000000.0d) {
            // Example: 1,500,000 gives "Rp1,5 jt".
            return RecomposeHelper.concat("Rp", formatDecimal(Double.valueOf(dDoubleValue / 1000000.0d), 1), " jt");
        }
        if (dAbs >= 10000.0d) {
            // From 10,000 upward the sum is shown in thousands with no fraction, e.g. 45,000 gives
            // "Rp45 rb". Below that the full amount is shown, e.g. 9,500 gives "Rp9.500".
            return RecomposeHelper.concat("Rp", formatDecimal(Double.valueOf(dDoubleValue / 1000.0d), 0), " rb");
        }
        return formatRupiah(Double.valueOf(dDoubleValue));
    }

    /** A profit or loss in the compact form (the hub dashboard's per-route bars); a missing value is zero. */
    public static String formatProfitLoss(Number number) {
        return formatRupiahCompact(number);
    }

    public static String formatTimeRange(String str) {
        String str2;
        tb.k_2 match;
        if (str == null || (match = TextPattern.match(datePattern, str)) == null) {
            return "-";
        }
        j_2 groups = (j_2) match.a();
        // Only the clock part is returned, e.g. "2024-03-05 08:15" gives "08:15". A date with no
        // time, or no match, gives "-".
        if (((CharSequence) groups.get(4)).length() > 0) {
            str2 = groups.get(4) + ":" + groups.get(5);
        } else {
            str2 = null;
        }
        return str2 == null ? "-" : str2;
    }

    // The formats above under the names their callers use.
    public static String formatNumber(Number number, int i) {
        return formatDecimal(number, i);
    }

    // Two fraction digits at most, as amounts are kept (amountCell blanks what rounds to 0,00).
    public static String formatNumber(Number number) {
        return formatDecimal(number, 2);
    }

    /**
     * Unlike formatDecimal, which prints null as "0", a null here gives "-".
     */
    public static String formatOptionalDecimal(Double number, int i) {
        return number == null ? "-" : formatDecimal(number, i);
    }

    public static String formatAmount(Number number) {
        return formatRupiah(number);
    }

    // A whole amount with at most i fraction digits (the schedule's figures pass 0).
    public static String formatAmount(long value, int i) {
        return formatDecimal(Long.valueOf(value), i);
    }

    public static String format(Number number) {
        return formatRupiah(number);
    }

    public static String formatTotal(Number number) {
        return formatRupiah(number);
    }

    public static String formatMoney(Number number) {
        return formatRupiah(number);
    }

    public static String formatCurrency(Number number) {
        return formatRupiah(number);
    }

    public static String formatIdr(Number number) {
        return formatRupiah(number);
    }

    public static String formatRupiahShort(Number number) {
        return formatRupiahCompact(number);
    }

    public static String formatShort(Number number) {
        return formatRupiahCompact(number);
    }

    public static String formatCompact(Number number) {
        return formatRupiahCompact(number);
    }

    public static String formatTime(String str) {
        return formatTimeRange(str);
    }

    public static String shortDate(String str) {
        return formatDate(str);
    }

    public static String formatTimestamp(String str) {
        return formatDateTime(str);
    }

    public static String label(String str) {
        return formatTitle(str);
    }

    public static String humanize(String str) {
        return formatTitle(str);
    }

    public static String formatType(String str) {
        return formatTitle(str);
    }

    public static String formatLabel(String str) {
        return formatTitle(str);
    }

    public static String formatWeightValue(Number number) {
        return formatWeight(number);
    }

    /** formatRupiah, formatDecimal and formatDate under the names the agents' screen (AgentFinanceScreens.kt) calls. */
    public static String rupiah(Number number) {
        return formatRupiah(number);
    }

    public static String decimal(Number number, int i) {
        return formatDecimal(number, i);
    }

    public static String date(String str) {
        return formatDate(str);
    }
}
