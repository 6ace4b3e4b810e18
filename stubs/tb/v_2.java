// Stands in for kotlin.text.StringsKt (the StringsJVM part) under a minified name and member names.
package tb;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    // equals(other, ignoreCase)
    public static boolean i(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    // repeat
    public static String l(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    // replace(oldChar, newChar)
    public static String m(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // replace(oldValue, newValue)
    public static String n(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toIntOrNull
    public static Integer q(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // toLongOrNull
    public static Long r(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
