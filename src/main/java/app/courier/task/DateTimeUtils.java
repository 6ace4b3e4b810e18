/*
 * Thin static wrappers over java.time and Android text APIs that give localized weekday names,
 * look up a short date pattern, build month starts and return the UTC zone.
 */
package app.courier.task;

import android.text.StaticLayout;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class DateTimeUtils {
    public static String narrowDayName(DayOfWeek day, Locale locale) {
        return day.getDisplayName(TextStyle.NARROW, locale);
    }

    public static String fullDayName(DayOfWeek day, Locale locale) {
        return day.getDisplayName(TextStyle.FULL, locale);
    }

    public static String shortDatePattern(Chronology chronology, Locale locale) {
        // The null time style makes this a date-only pattern; the builder throws
        // IllegalArgumentException only when both styles are null.
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, chronology, locale);
    }

    public static LocalDate firstOfMonth(int year, int month) {
        // month is 1-based, and a value outside 1..12 makes LocalDate.of throw DateTimeException.
        return LocalDate.of(year, month, 1);
    }

    public static ZoneId utcZone() {
        return ZoneId.of("UTC");
    }

    public static ZonedDateTime startOfMonth(ZonedDateTime dateTime) {
        // Keeps the time of day and the zone; only the day becomes 1.
        return dateTime.withDayOfMonth(1);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
