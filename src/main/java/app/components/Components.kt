/*
 * Routes each component call to its UiComponents render function. The changed and mask arguments,
 * which no target here receives, are dropped. Where the target's order differs, the composer or
 * icon is moved ahead of the other arguments.
 */
package app.components

import app.ui.components.UiComponents

/** The shared screen components under the names Components's callers use; each is the UiComponents body of the same form. */
object Components {
    /**
     * card and AppCard make identical calls to renderCard, so both names render the same card.
     */
    @JvmStatic fun card(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    /**
     * Chip and statusBadge both call renderChip with the composer moved to the front of the
     * caller's code, label, modifier, tone and outlined.
     */
    @JvmStatic fun Chip(changed: Any?, mask: Any?, composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) = UiComponents.renderChip(composer, code, label, modifier, tone, outlined)
    /**
     * width, height and shape reach renderShimmer as given, with no default filled in here.
     */
    @JvmStatic fun skeleton(modifier: Any?, width: Any?, height: Any?, shape: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderShimmer(modifier, width, height, shape, composer)
    /**
     * The caller's leading changed and mask slots are ignored, and renderTitled gets icon first,
     * then the composer and the text arguments.
     */
    @JvmStatic fun sectionHeader(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = UiComponents.renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
    @JvmStatic fun notice(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderNote(text, modifier, tone, icon, composer)
    /**
     * The state, callbacks and content pass to renderState in the caller's order.
     */
    @JvmStatic fun LoadStateView(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)
    /**
     * StatRow passes the cells and the column count to renderGrid unchanged.
     */
    @JvmStatic fun StatRow(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderGrid(cells, columns, modifier, composer)
    @JvmStatic fun statusBadge(changed: Any?, mask: Any?, composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) = UiComponents.renderChip(composer, code, label, modifier, tone, outlined)
    /**
     * errorState and ErrorBox make the same renderError call.
     */
    @JvmStatic fun errorState(message: Any?, modifier: Any?, onRetry: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderError(message, modifier, onRetry, composer)
    /**
     * skeletonRow takes only a modifier, and its changed flag is not forwarded.
     */
    @JvmStatic fun skeletonRow(modifier: Any?, composer: Any?, changed: Any?) = UiComponents.renderPlaceholder(modifier, composer)
    @JvmStatic fun textFieldColors(composer: Any?): app.material.InputColors = UiComponents.textFieldColors(composer)
    /**
     * The composer moves ahead of the loading text for renderLoading.
     */
    @JvmStatic fun LoadingBox(changed: Any?, mask: Any?, composer: Any?, text: Any?, modifier: Any?) = UiComponents.renderLoading(composer, text, modifier)
    @JvmStatic fun ErrorBox(message: Any?, modifier: Any?, onRetry: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderError(message, modifier, onRetry, composer)
    @JvmStatic fun AppCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
}
