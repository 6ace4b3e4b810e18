// Stands in for Kotlin's string and map helpers under a misplaced name: concatCount = the "text · N suffix" template, singleEntryMap = mapOf(key to value).
package app.support2;

import java.util.Map;

public final class TextOutlines {
    private TextOutlines() {
    }

    /** text + separator + count + suffix, e.g. "rusak · 2 foto". */
    public static String concatCount(int count, String text, String separator, String suffix) {
        return text + separator + count + suffix;
    }

    public static Map singleEntryMap(Object key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, value));
    }
}
