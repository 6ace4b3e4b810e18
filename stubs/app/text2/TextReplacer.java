// Stands in for kotlin.text's String.replace(oldValue, newValue) under a misplaced name (ReportSectionLambda's cash-flow total label).
package app.text2;

public final class TextReplacer {
    private TextReplacer() {
    }

    /** Every occurrence of target in text replaced by replacement (case-sensitive). */
    public static String replace(String text, String target, String replacement) {
        return kotlin.text.StringsKt.replace(text, target, replacement, false);
    }
}
