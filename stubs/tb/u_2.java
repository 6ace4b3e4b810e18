// Stands in for kotlin.text.StringsKt's number parsing under a minified name: g is toDoubleOrNull.
package tb;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    public static Double g(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
