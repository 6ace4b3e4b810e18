package app.ui.components

import app.ui.components.UiComponents

/** The shared screen components under the names TextFieldKt's callers use; each is the UiComponents body of the same form. */
object TextFieldKt {
    @JvmStatic fun AppTextField(value: Any?, onValueChange: Any?, label: Any?, modifier: Any?, placeholder: Any?, prefix: Any?, suffix: Any?, readOnly: Any?, singleLine: Any?, isError: Any?, autoFocus: Any?, minLines: Any?, maxLines: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, counter: Any?, keyboardOptions: Any?, keyboardActions: Any?, visualTransformation: Any?, composer: Any?, changed: Any?, changed1: Any?, mask: Any?) = UiComponents.renderInput(value, onValueChange, label, modifier, placeholder, prefix, suffix, readOnly, singleLine, isError, autoFocus, minLines, maxLines, leadingIcon, trailingIcon, supportingText, counter, keyboardOptions, keyboardActions, visualTransformation, composer, mask)
}
