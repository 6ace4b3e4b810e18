// Stands in for kotlin.text.StringsKt under its minified name and member names (each forwards to the published function named beside it).
package tb;

import java.util.List;
import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    // indexOf(char) with the default mask of its omitted arguments
    public static int A(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // isBlank
    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lines
    public static List G(CharSequence text) {
        return StringsKt.lines(text);
    }

    // padStart
    public static String H(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    // removePrefix
    public static String J(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    // removeSuffix
    public static String K(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // split(delimiters) with the default ignoreCase and limit
    public static List N(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // split(chars)
    public static List O(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringAfter(delimiter, missingDelimiterValue)
    public static String Q(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    // substringBefore(char)
    public static String S(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // take
    public static String T(int n, String text) {
        return StringsKt.take(text, n);
    }

    // takeLast
    public static String U(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    // trim
    public static CharSequence V(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trimEnd(char)
    public static String X(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }

    // contains(other, ignoreCase)
    // trimStart(char)
    public static String Y(String text, char trimmed) {
        return StringsKt.trimStart(text, new char[]{trimmed});
    }

    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(char)
    public static boolean t(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // drop
    public static String u(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
