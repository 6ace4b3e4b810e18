// Stands in for material3's CalendarMonth under its minified name: e = the month's first day (UTC midnight, millis).
package a2;

public final class e0_2 {
    public final long e;

    public e0_2(long startUtcTimeMillis) {
        this.e = startUtcTimeMillis;
    }

    /** startUtcTimeMillis under the name TaggedCollector's month list reads it by. */
    public long getStartMillis() {
        return e;
    }

    /** The month holding the given UTC time. */
    public static e0_2 of(long utcMillis) {
        java.util.Calendar c = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(utcMillis);
        c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        return new e0_2(c.getTimeInMillis());
    }
}
