package format;

import app.format.IdFormatter;

/** IdFormatter's locale and date-time format under the name the ticket notes call. */
public final class DateFormats {
    public static final java.util.Locale locale = IdFormatter.locale;

    private DateFormats() {
    }

    public static String formatDateTime(String dateTime) {
        return IdFormatter.formatDateTime(dateTime);
    }
}
