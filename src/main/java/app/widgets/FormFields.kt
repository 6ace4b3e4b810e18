package app.widgets

import app.ui.components.UiComponents

/**
 * The settings forms' text input and banner (app.ui.ScreenLambda7's WhatsApp settings), on the app's own field and note:
 * the input takes the field's arguments in the order of UiComponents' field, then (composer, changed, changed1, mask).
 */
object FormFields {
    @JvmStatic fun TextInput(value: Any?, onValueChange: Any?, label: Any?, modifier: Any?, placeholder: Any?, error: Any?,
        supportingText: Any?, required: Any?, enabled: Any?, readOnly: Any?, singleLine: Any?, minLines: Any?, maxLines: Any?,
        leadingIcon: Any?, trailingIcon: Any?, supportingSlot: Any?, counter: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        visualTransformation: Any?, composer: Any?, changed: Any?, changed1: Any?, mask: Any?) =
        UiComponents.renderInput(value, onValueChange, label, modifier, placeholder, error, supportingText, required, enabled, readOnly,
            singleLine, minLines, maxLines, leadingIcon, trailingIcon, supportingSlot, counter, keyboardOptions, keyboardActions,
            visualTransformation, composer, mask)

    @JvmStatic fun Banner(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) =
        UiComponents.Banner(text, modifier, tone, icon, composer, changed, mask)
}
