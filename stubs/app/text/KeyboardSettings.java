// Stands in for Compose's KeyboardOptions under a misplaced name: the first-commit app.text.KeyboardOptions (capitalization, keyboard type, IME action, defaults).
package app.text;

public final class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
