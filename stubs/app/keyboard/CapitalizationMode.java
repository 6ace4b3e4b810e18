// Stands in for Compose's KeyboardCapitalization under a renamed name (boxed; value -1 Unspecified, 0 None, 1 Characters, 2 Words, 3 Sentences).
package app.keyboard;

public final class CapitalizationMode {
    public final int value;

    public CapitalizationMode(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
