// Stands in for material3's CalendarModel under its minified name (the pickers here compute in UTC with java.util.Calendar).
package a2;

public interface b0_2 {
    /** getMonth(year, month): the month (1 = January) starting at its first day, UTC midnight (TaggedCollector's month list). */
    default e0_2 monthOf(int year, int month) {
        java.util.Calendar c = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, 1);
        return new e0_2(c.getTimeInMillis());
    }
}
