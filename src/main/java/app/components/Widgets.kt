/*
 * Each member passes its arguments unchanged to one UiComponents render function and returns that
 * function's result, so a change to a UiComponents signature only needs the matching line here.
 * The wrappers hold no state and need no call order. Two pairs share a target: appCard and AppCard
 * both call renderCard, and noticeBanner and StatusText both call renderNote.
 */
package app.components

import app.ui.components.UiComponents

/** The shared screen components under the names Widgets's callers use; each is the UiComponents body of the same form. */
object Widgets {
    @JvmStatic fun appCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    /**
     * sectionHeader takes changed and mask first, but renderTitled receives icon, composer, title,
     * subtitle, actionText, onAction and modifier in that order, so a caller passing arguments by
     * position must follow this wrapper's order, not renderTitled's.
     */
    @JvmStatic fun sectionHeader(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = UiComponents.renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
    @JvmStatic fun stateContent(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)
    @JvmStatic fun noticeBanner(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun StatusIcon(icon: Any?, modifier: Any?, tone: Any?, size: Any?, padding: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderIcon(icon, modifier, tone, size, padding, composer)
    @JvmStatic fun StatusText(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderNote(text, modifier, tone, icon, composer)
    /**
     * renderInput receives the twenty inputs from value to visualTransformation in this same
     * order, followed by composer and mask.
     */
    @JvmStatic fun AppTextField(value: Any?, onValueChange: Any?, label: Any?, modifier: Any?, placeholder: Any?, prefix: Any?, suffix: Any?, readOnly: Any?, singleLine: Any?, isError: Any?, autoFocus: Any?, minLines: Any?, maxLines: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, counter: Any?, keyboardOptions: Any?, keyboardActions: Any?, visualTransformation: Any?, composer: Any?, changed: Any?, changed1: Any?, mask: Any?) = UiComponents.renderInput(value, onValueChange, label, modifier, placeholder, prefix, suffix, readOnly, singleLine, isError, autoFocus, minLines, maxLines, leadingIcon, trailingIcon, supportingText, counter, keyboardOptions, keyboardActions, visualTransformation, composer, mask)
    /**
     * fieldColors is the only wrapper with a declared result type, so callers compile against
     * app.material.InputColors.
     */
    @JvmStatic fun fieldColors(composer: Any?): app.material.InputColors = UiComponents.textFieldColors(composer)
    /**
     * Like sectionHeader, loadingView puts changed and mask first, while renderLoading receives
     * composer, text and modifier in that order.
     */
    @JvmStatic fun loadingView(changed: Any?, mask: Any?, composer: Any?, text: Any?, modifier: Any?) = UiComponents.renderLoading(composer, text, modifier)
    @JvmStatic fun errorView(message: Any?, modifier: Any?, onRetry: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderError(message, modifier, onRetry, composer)
    @JvmStatic fun AppCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    /**
     * cells and columns reach renderGrid in the order given, ahead of modifier and composer.
     */
    @JvmStatic fun ResponsiveRow(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderGrid(cells, columns, modifier, composer)
}
