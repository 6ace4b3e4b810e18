/*
 * Holds four keyboard settings, each of which can be marked unset with a sentinel value, and
 * resolves them into an ImeSettings. A bit mask in the constructor picks which arguments are
 * replaced by their unset sentinel. toImeSettings then maps each sentinel to a concrete fallback,
 * while equals, hashCode and toString work on the four stored fields.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import app.keyboard.CapitalizationMode;
import app.keyboard.ImeActionCode;
import app.keyboard.ImeSettings;
import app.keyboard.InputKind;
import e4.RecomposeHelper;
import app.locale.LocaleSet;

public class KeyboardOptions {

    /**
     * Mask 127 sets every bit the constructor checks, so all four values start unset:
     * capitalization -1, autocorrect null, keyboard type 0 and IME action -1.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 0, 127);

    /**
     * -1 means unset; toImeSettings resolves it to 0.
     */
    public final int capitalization;

    /**
     * null means unset, and toImeSettings then treats autocorrect as enabled.
     */
    public final Boolean autoCorrectEnabled;

    /**
     * 0 means unset; toImeSettings resolves it to 1.
     */
    public final int keyboardType;

    /**
     * -1 means unset; toImeSettings resolves it to 1.
     */
    public final int imeAction;

    /** Each set bit of {@code defaults} replaces the matching value with its default. */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        // Autocorrect has no argument, so it is false unless bit 2 makes it null. Bit 1 clears
        // capitalization, bit 4 keyboard type and bit 8 IME action; for example, mask 8 keeps the
        // given capitalization and keyboard type, sets autocorrect to false and sets imeAction to
        // -1.
        Boolean autoCorrectValue = Boolean.FALSE;
        capitalization = (defaults & 1) != 0 ? -1 : capitalization;
        autoCorrectValue = (defaults & 2) != 0 ? null : autoCorrectValue;
        keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        imeAction = (defaults & 8) != 0 ? -1 : imeAction;
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectValue;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public final ImeSettings toImeSettings(boolean singleLine) {
        Object defaults = ImeSettings.DEFAULT;
        int capitalization = this.capitalization;
        CapitalizationMode capitalizationMode = new CapitalizationMode(capitalization);
        ImeActionCode imeActionCode = null;
        // An unset capitalization drops the mode, so it resolves to 0.
        if (capitalization == -1) {
            capitalizationMode = null;
        }
        int resolvedCapitalization = capitalizationMode != null ? capitalizationMode.value : 0;
        int fallback = 1;
        Boolean storedAutoCorrect = this.autoCorrectEnabled;
        boolean autoCorrect = storedAutoCorrect != null ? storedAutoCorrect.booleanValue() : true;
        int keyboardType = this.keyboardType;
        InputKind inputKind = new InputKind(keyboardType);
        // An unset keyboard type drops the input kind, so it resolves to 1.
        if (keyboardType == 0) {
            inputKind = null;
        }
        int resolvedKeyboardType = inputKind != null ? inputKind.value : 1;
        int imeAction = this.imeAction;
        ImeActionCode candidate = new ImeActionCode(imeAction);
        // Only a set IME action is kept; an unset one falls back to 1.
        if (imeAction != -1) {
            imeActionCode = candidate;
        }
        int resolvedImeAction = imeActionCode != null ? imeActionCode.value : fallback;
        // The locales here are the empty set whatever the options hold.
        LocaleSet locales = LocaleSet.EMPTY;
        return new ImeSettings(singleLine, resolvedCapitalization, autoCorrect, resolvedKeyboardType, resolvedImeAction, locales);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyboardOptions) {
                KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
                int otherCapitalization = keyboardOptions.capitalization;
                // All four fields must match, and autocorrect is compared with a null-safe
                // equality, so two unset values count as equal.
                if (this.capitalization == otherCapitalization && Intrinsics.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled) && this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using multiplier 31 with a null
        // autocorrect contributing 0. The final hashStep uses 29791, which is 31 cubed.
        int result = Integer.hashCode(this.capitalization) * 31;
        Boolean storedAutoCorrect = this.autoCorrectEnabled;
        int withAutoCorrect = (result + (storedAutoCorrect != null ? storedAutoCorrect.hashCode() : 0)) * 31;
        int withKeyboardType = RecomposeHelper.hashStep(this.keyboardType, withAutoCorrect, 31);
        return RecomposeHelper.hashStep(this.imeAction, withKeyboardType, 29791);
    }

    @Override
    public final String toString() {
        // The platformImeOptions, showKeyboardOnFocus and hintLocales parts are fixed text and are
        // not read from any field.
        return "KeyboardOptions(capitalization=" + CapitalizationMode.describe(this.capitalization) + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType="
                + InputKind.describe(this.keyboardType) + ", imeAction=" + ImeActionCode.describe(this.imeAction)
                + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
