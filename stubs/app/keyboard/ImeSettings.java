// Stands in for Compose's ImeOptions under a renamed name: what a text field asks of the keyboard (single line, capitalization, auto-correct, keyboard type, IME action, hint locales).
package app.keyboard;

import app.locale.LocaleSet;

public final class ImeSettings implements e4.k_2 {
    public static final ImeSettings DEFAULT = new ImeSettings(false, 0, true, 1, 1, LocaleSet.EMPTY);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleSet hintLocales;

    public ImeSettings(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleSet hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
