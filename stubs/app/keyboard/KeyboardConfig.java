// Stands in for Compose's KeyboardOptions under a misplaced name: the first-commit app.text.KeyboardOptions (capitalization, keyboard type, IME action, defaults).
package app.keyboard;

public final class KeyboardConfig extends app.text.KeyboardOptions {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
