// Stand-in for kotlin.text.StringsKt under the renamed name the code calls (padStart; other parts add their members).
package app.text2;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String padStart(String value, int length, char padChar) {
        return StringsKt.padStart(value, length, padChar);
    }
}
