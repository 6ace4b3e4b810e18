/*
 * Abstract calendar source that subclasses implement to format and parse dates, to convert
 * instants into CalendarDate and a2.e0_2 values, to step a2.e0_2 values by months, and to report
 * today and the first day of the week.
 */
package app.courier.task;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class DateTimeField implements a2.b0_2 {
    /**
     * Insertion-ordered map shared by every subclass; iteration follows the order in which keys
     * were first put.
     */
    public final LinkedHashMap entries = new LinkedHashMap();

    public abstract String formatAt(long time, String skeleton, Locale locale);

    public abstract List getValues();

    public abstract CalendarDate parseWith(String text, String pattern);

    public abstract CalendarDate toDate(long time);

    public abstract DateInputFormat dateInputFormat(Locale locale);

    public abstract int firstDayOfWeek();

    public abstract a2.e0_2 monthOf(int year, int month);

    public abstract a2.e0_2 monthAt(long time);

    public abstract a2.e0_2 monthOfDate(CalendarDate date);

    public abstract CalendarDate today();

    public abstract a2.e0_2 plusMonths(a2.e0_2 month, int count);
}
