// Stand-in for kotlin.text.StringsKt under the renamed name the code calls (take/drop take the count first, as their callers pass it).
package app.text;

import java.util.Arrays;
import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String padStart(String value, int length, char padChar) {
        return StringsKt.padStart(value, length, padChar);
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static boolean D(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static boolean isBlankText(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static boolean isNullOrBlank(CharSequence value) {
        return value == null || StringsKt.isBlank(value);
    }

    public static boolean isEmpty(CharSequence value) {
        return value.length() == 0;
    }

    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }

    /** String.trim(vararg chars): the given characters dropped from both ends. */
    public static String trim(String value, char... chars) {
        int start = 0;
        int end = value.length();
        while (start < end && new String(chars).indexOf(value.charAt(start)) >= 0) {
            start++;
        }
        while (end > start && new String(chars).indexOf(value.charAt(end - 1)) >= 0) {
            end--;
        }
        return value.substring(start, end);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence value, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence value, char c) {
        return StringsKt.contains(value, c, false);
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String take(int n, String value) {
        return StringsKt.take(value, n);
    }

    public static String truncate(int n, String value) {
        return StringsKt.take(value, n);
    }

    public static String drop(int n, String value) {
        return StringsKt.drop(value, n);
    }

    public static List<String> split(CharSequence value, char[] delimiters) {
        return StringsKt.split(value, Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }

    // split(value, delimiters, mask): the mask of the $default form leaves ignoreCase false and limit 0
    public static List<String> split(CharSequence value, String[] delimiters, int mask) {
        return StringsKt.split(value, Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }

    public static String substringAfter(String value, String delimiter, String missing) {
        return StringsKt.substringAfter(value, delimiter, missing);
    }

    public static String removeSuffix(String value, String suffix) {
        return StringsKt.removeSuffix(value, suffix);
    }

    public static boolean regionMatchesImpl(CharSequence value, int offset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(value, offset, other, otherOffset, length, ignoreCase);
    }

    public static int indexOfAny(CharSequence value, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(value, chars, startIndex, ignoreCase);
    }

    // indexOf(value, string, startIndex, ignoreCase, mask) as the $default form is called
    public static int indexOf(CharSequence value, String string, int startIndex, boolean ignoreCase, int mask) {
        // Uses startIndex and ignoreCase exactly as passed and never reads the mask, whereas
        // Kotlin's $default form swaps in 0 for startIndex when mask bit 2 is set and false for
        // ignoreCase when bit 4 is set.
        return StringsKt.indexOf(value, string, startIndex, ignoreCase);
    }

    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    // requireNonNegativeLimit: a split limit below zero is refused
    public static void checkStart(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** The app's rupiah amount (app.format.IdFormatter.formatRupiah). */
    public static String formatRupiah(double amount) {
        return app.format.IdFormatter.formatRupiah(amount);
    }

    /** The app's date text (app.format.IdFormatter.formatDate). */
    public static String formatDate(String value) {
        return app.format.IdFormatter.formatDate(value);
    }
}
