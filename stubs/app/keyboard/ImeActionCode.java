// Stands in for Compose's ImeAction under a renamed name (boxed; the values of androidx.compose.ui.text.input.ImeAction, -1 Unspecified).
package app.keyboard;

public final class ImeActionCode {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public final int value;

    public ImeActionCode(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        if (value == -1) {
            return "Unspecified";
        }
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
