/*
 * Supplies the starting value for a remembered state, chosen by which. Most variants wrap a value
 * with d2.b_2.x: an empty string, 0, a Boolean, "1", or a date formatted as yyyy-MM-dd. Cases 0
 * and 1 make a date range from six days ago to today. branchControlRoom uses variants 7 to 9 and
 * staffOnDuty uses 10 to 12. Cases 13 and 14 return null, and case 21 returns a new h1_2(1).
 */
package app.dashboard;

import app.compose.h1_2;
import app.compose.y2_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DefaultValueProvider implements kb.a_2 {
    public final int which;

    public DefaultValueProvider(int i) {
        this.which = i;
    }

    @Override
    public final Object a() {
        switch (this.which) {
            case 0: {
                Calendar calendar = Calendar.getInstance();
                // Field 6 is Calendar.DAY_OF_YEAR, so this steps back six days. Together with case
                // 1 (today), the range covers seven days including today.
                calendar.add(6, -6);
                // Locale.US keeps the digits and the pattern's output the same whatever the device
                // locale is.
                String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
                return d2.b_2.x(format);
            }
            case 1: {
                // SimpleDateFormat.format accepts a Number as epoch milliseconds, so the boxed
                // current time formats as today's date.
                String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                return d2.b_2.x(format);
            }
            case 2:
                return d2.b_2.x("");
            case 3:
                return d2.b_2.x(Boolean.TRUE);
            case 4:
                return d2.b_2.x("");
            case 5:
                return d2.b_2.x(0);
            case 6:
                return d2.b_2.x("");
            case 7:
                return d2.b_2.x("");
            case 8: {
                String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                return d2.b_2.x(format);
            }
            case 9:
                return d2.b_2.x("");
            case 10:
                return d2.b_2.x("");
            case 11:
                return d2.b_2.x(Boolean.FALSE);
            case 12:
                return d2.b_2.x("");
            case 13: {
                y2_2 local = o2.c_2.a;
                return null;
            }
            case 14: {
                y2_2 local2 = o2.e_2.a;
                return null;
            }
            case 15:
                return d2.b_2.x(0);
            case 16:
                return d2.b_2.x("");
            case 17:
                return d2.b_2.x("");
            case 18:
                return d2.b_2.x("");
            case 19:
                return d2.b_2.x("");
            case 20:
                return d2.b_2.x("");
            case 21:
                return new h1_2(1);
            case 22:
                return d2.b_2.x(0);
            case 23:
                return d2.b_2.x("");
            case 24:
                return d2.b_2.x("1");
            case 25:
                return d2.b_2.x("");
            case 26:
                return d2.b_2.x("");
            case 27:
                return d2.b_2.x(0);
            case 28:
                return d2.b_2.x("");
            default:
                // Case 24 and every which value not listed above give "1".
                return d2.b_2.x("1");
        }
    }
}
