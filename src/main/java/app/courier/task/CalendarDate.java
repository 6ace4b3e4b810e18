/*
 * Immutable date value holding a year, a month, a day of month and a UTC millisecond instant.
 * Ordering uses only the instant, while equality and hashing use all four fields, so two values
 * with the same instant but different calendar fields compare as 0 yet are not equal.
 */
package app.courier.task;

import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException when other is not a CalendarDate, so only
        // CalendarDate values can be compared with each other.
        CalendarDate calendarDate = (CalendarDate) other;
        return Intrinsics.compare(this.utcTimeMillis, calendarDate.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDate)) {
            return false;
        }
        CalendarDate cd = (CalendarDate) other;
        if (this.year != cd.year) {
            return false;
        }
        if (this.month != cd.month) {
            return false;
        }
        if (this.dayOfMonth != cd.dayOfMonth) {
            return false;
        }
        return this.utcTimeMillis == cd.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Folds in the same four fields that equals compares, starting from the year, so values
        // that are equal under equals feed identical inputs into the hash.
        return Long.hashCode(this.utcTimeMillis) + RecomposeHelper.mixHash(this.dayOfMonth, RecomposeHelper.mixHash(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int year = this.year;
        int month = this.month;
        int dayOfMonth = this.dayOfMonth;
        long utcTimeMillis = this.utcTimeMillis;
        StringBuilder sb = new StringBuilder();
        sb.append("CalendarDate(year=");
        sb.append(year);
        sb.append(", month=");
        sb.append(month);
        sb.append(", dayOfMonth=");
        sb.append(dayOfMonth);
        sb.append(", utcTimeMillis=");
        sb.append(utcTimeMillis);
        sb.append(")");
        return sb.toString();
    }
}
