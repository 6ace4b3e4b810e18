/*
 * Gives the shared components a second set of static names under Components. Each function
 * forwards its arguments to one UiComponents render body and returns that body's result. The
 * composer is handed on. The changed and mask words are accepted and dropped, except in textField,
 * which passes mask through. banner and statusBanner reach the same note body.
 */
package app.ui.components

import app.ui.components.UiComponents

/** The shared screen components under the names Components's callers use; each is the UiComponents body of the same form. */
object Components {
    @JvmStatic fun infoRow(label: Any?, value: Any?, modifier: Any?, emphasize: Any?, valueColor: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderInfo(label, value, modifier, emphasize, valueColor, composer)
    @JvmStatic fun statCard(label: Any?, value: Any?, modifier: Any?, hint: Any?, color: Any?, icon: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderStat(label, value, modifier, hint, color, icon, onClick, composer)
    @JvmStatic fun banner(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun appCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    @JvmStatic fun stateContainer(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)
    /**
     * textField reaches renderInput by position, as UiComponents' input forms do, so its sixth and
     * seventh arguments are drawn as error and supporting text. changed and changed1 are dropped.
     */
    @JvmStatic fun textField(value: Any?, onValueChange: Any?, label: Any?, modifier: Any?, placeholder: Any?, prefix: Any?, suffix: Any?, readOnly: Any?, singleLine: Any?, isError: Any?, autoFocus: Any?, minLines: Any?, maxLines: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, counter: Any?, keyboardOptions: Any?, keyboardActions: Any?, visualTransformation: Any?, composer: Any?, changed: Any?, changed1: Any?, mask: Any?) = UiComponents.renderInput(value, onValueChange, label, modifier, placeholder, prefix, suffix, readOnly, singleLine, isError, autoFocus, minLines, maxLines, leadingIcon, trailingIcon, supportingText, counter, keyboardOptions, keyboardActions, visualTransformation, composer, mask)
    @JvmStatic fun statusBanner(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderNote(text, modifier, tone, icon, composer)
    /**
     * statusHeader takes changed, mask and the composer first, matching the chip forms in
     * UiComponents. renderChip reads the composer, then code, label, modifier, tone and outlined.
     */
    @JvmStatic fun statusHeader(changed: Any?, mask: Any?, composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) = UiComponents.renderChip(composer, code, label, modifier, tone, outlined)
    @JvmStatic fun statGrid(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderGrid(cells, columns, modifier, composer)
}
