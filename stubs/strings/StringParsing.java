// Stands in for kotlin.text's toDoubleOrNull under the name ComposeScreenContent's approval amount uses.
package strings;

public final class StringParsing {
    private StringParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
