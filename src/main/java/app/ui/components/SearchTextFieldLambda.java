/*
 * Lets a restart scope call UiComponents.InputField again with every argument of the earlier call.
 * The constructor stores twenty field arguments and three masks. invoke casts its first argument
 * to the Composer, ignores the Integer second one, and forwards the fields in InputField's
 * parameter order.
 */
package app.ui.components;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.text.KeyboardOptions;
import app.text.TextFieldOptions;
import e4.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p2.Modifier2;
import kotlin.Unit;

public final class SearchTextFieldLambda implements Function2, kb.e_2.Invoked {
    public final String $value;
    public final Function1 $onValueChange;
    public final String $label;
    public final Modifier2 $modifier;
    public final String $placeholder;
    public final String $prefix;
    public final String $suffix;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final boolean $isError;
    public final boolean $autoFocus;
    public final int $minLines;
    public final int $maxLines;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final Function2 $supportingText;
    public final Function2 $counter;
    public final KeyboardOptions $keyboardOptions;
    /**
     * Holds a TextFieldOptions value; SearchField builds one around its IME action callback.
     */
    public final TextFieldOptions $keyboardActions;
    public final VisualTransformation $visualTransformation;
    /**
     * First changed mask; it is the one whose lowest bit is forced on when replayed.
     */
    public final int $$changed;
    /**
     * Second changed mask, passed through updateChangedFlags without ORing in 1.
     */
    public final int $$changed1;
    public final int $$default;

    /**
     * Argument order matches InputField except that the Composer is absent; invoke supplies it
     * later.
     */
    public SearchTextFieldLambda(String value, Function1 onValueChange, String label, Modifier2 modifier, String placeholder, String prefix, String suffix, boolean readOnly, boolean singleLine, boolean isError, boolean autoFocus, int minLines, int maxLines, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, Function2 counter, KeyboardOptions keyboardOptions, TextFieldOptions keyboardActions, VisualTransformation visualTransformation, int changed, int changed1, int defaults) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$label = label;
        this.$modifier = modifier;
        this.$placeholder = placeholder;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$readOnly = readOnly;
        this.$singleLine = singleLine;
        this.$isError = isError;
        this.$autoFocus = autoFocus;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$supportingText = supportingText;
        this.$counter = counter;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$visualTransformation = visualTransformation;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Three mask words follow the Composer: the first changed mask with its lowest bit set,
        // the second as recorded, and the default mask unchanged, so the replay carries the same
        // default bits as the first call.
        UiComponents.InputField(this.$value, this.$onValueChange, this.$label, this.$modifier, this.$placeholder, this.$prefix, this.$suffix, this.$readOnly, this.$singleLine, this.$isError, this.$autoFocus, this.$minLines, this.$maxLines, this.$leadingIcon, this.$trailingIcon, this.$supportingText, this.$counter, this.$keyboardOptions, this.$keyboardActions, this.$visualTransformation, $composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), ComposeUtils.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
