// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the renamed names the code calls.
package app.text2;

import kotlin.text.StringsKt;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parse(String value) {
        return StringsKt.toDoubleOrNull(value);
    }

    public static Double parseDouble(String value) {
        return StringsKt.toDoubleOrNull(value);
    }

    public static Double parseOrNull(String value) {
        return StringsKt.toDoubleOrNull(value);
    }

    public static Double toDoubleOrNull(String value) {
        return StringsKt.toDoubleOrNull(value);
    }
}
