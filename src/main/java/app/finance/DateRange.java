/*
 * Immutable date range holding two date strings plus the preset they came from. Equality covers
 * all three fields, and display text is formatted in the Indonesian locale.
 */
package app.finance;

import app.format.IdFormatter;
import java.util.Locale;

public final class DateRange {
    public final String from;
    public final String preset;
    public final String to;

    public DateRange(String str, String str2, String str3) {
        lb.k_2.f(str3, "preset");
        this.from = str;
        this.to = str2;
        this.preset = str3;
    }

    /** The range's ends under the names the date range selector reads (range.start, range.end). */
    public final String getStart() {
        return from;
    }

    public final String getEnd() {
        return to;
    }

    /**
     * Returns one formatted date when from equals to, otherwise both formatted dates joined by an
     * en dash, as in "D1 – D2". from must be non-null because equals is called on it.
     */
    public final String format() {
        String str = from;
        String str2 = to;
        if (str.equals(str2)) {
            Locale locale = IdFormatter.indonesianLocale;
            return IdFormatter.formatDate(str);
        }
        Locale locale2 = IdFormatter.indonesianLocale;
        return e4.RecomposeHelper.concat(IdFormatter.formatDate(str), " – ", IdFormatter.formatDate(str2));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateRange)) return false;
        DateRange other2 = (DateRange) other;
        if (!lb.k_2.b(from, other2.from)) return false;
        if (!lb.k_2.b(to, other2.to)) return false;
        return lb.k_2.b(preset, other2.preset);
    }

    @Override
    public final int hashCode() {
        // Mixes from, to and preset, the same fields that equals compares, so equal ranges hash
        // alike.
        return preset.hashCode() + e4.o_2.c(from.hashCode() * 31, 31, to);
    }

    @Override
    public final String toString() {
        return e4.RecomposeHelper.finish(r.b0_2.k("DateRange(from=", from, ", to=", to, ", preset="), preset, ")");
    }
}
