package app.text;

import kotlin.text.StringsKt;

/** Kotlin's string checks (isBlank, contains a char) under the name the screens call. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
