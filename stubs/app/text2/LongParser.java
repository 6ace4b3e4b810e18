// Stand-in for kotlin.text.StringsKt's number conversions and JVM string members under the renamed name the code calls.
package app.text2;

import kotlin.text.StringsKt;

public final class LongParser {
    private LongParser() {
    }

    // toLongOrNull
    public static Long parse(String value) {
        return StringsKt.toLongOrNull(value);
    }

    public static Long parseLong(String value) {
        return StringsKt.toLongOrNull(value);
    }

    public static Integer parseIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }

    // replace(value, oldChar, newChar, ignoreCase = false)
    public static String replaceChar(String value, char oldChar, char newChar) {
        return StringsKt.replace(value, oldChar, newChar, false);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    // value.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), with the offsets and length passed first
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String value, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(value, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
