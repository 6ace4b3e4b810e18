// Stands in for material3's date formatting helpers under their minified name: g = the UTC time formatted with a skeleton for the locale (patterns cached in the formatter's map).
package a2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class g0_2 {
    private g0_2() {
    }

    public static String g(long utcMillis, String skeleton, Locale locale, Map<String, Object> cache) {
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object format = cache.get(key);
        if (format == null) {
            SimpleDateFormat created = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton), locale);
            created.setTimeZone(TimeZone.getTimeZone("UTC"));
            cache.put(key, created);
            format = created;
        }
        return ((SimpleDateFormat) format).format(new Date(utcMillis));
    }
}
