// Stands in for kotlin.text's String.replace(old, new) under the code's app.text2.TextReplacer name (every occurrence, case-sensitive).
package app.text2;

public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
