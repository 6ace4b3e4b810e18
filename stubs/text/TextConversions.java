// Stands in for kotlin.text.StringsKt under a misplaced name: toLongOrNull, replace(old char, new char).
package text;

import kotlin.text.StringsKt;

public final class TextConversions {
    private TextConversions() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
