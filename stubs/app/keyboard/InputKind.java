// Stands in for Compose's KeyboardType under a renamed name (boxed; the values of androidx.compose.ui.text.input.KeyboardType, 0 Unspecified).
package app.keyboard;

public final class InputKind {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};

    public final int value;

    public InputKind(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
