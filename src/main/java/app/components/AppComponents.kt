/*
 * Forwards each call to a UiComponents render function. The changed and mask arguments are
 * dropped, and the rest are passed in the target's order.
 */
package app.components

import app.ui.components.UiComponents

/** The shared screen components under the names AppComponents's callers use; each is the UiComponents body of the same form. */
object AppComponents {
    @JvmStatic fun InfoRow(label: Any?, value: Any?, modifier: Any?, emphasize: Any?, valueColor: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderInfo(label, value, modifier, emphasize, valueColor, composer)
    /**
     * The parameter order differs from the target: changed, mask and composer come first here, but
     * renderChip takes the composer ahead of the code.
     */
    @JvmStatic fun StatusBadge(changed: Any?, mask: Any?, composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) = UiComponents.renderChip(composer, code, label, modifier, tone, outlined)
    /**
     * Returns whatever InputColors textFieldColors gives for this composer.
     */
    @JvmStatic fun fieldColors(composer: Any?): app.material.InputColors = UiComponents.textFieldColors(composer)
    @JvmStatic fun AlertBanner(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderNote(text, modifier, tone, icon, composer)
    /**
     * ScrollCard hands all eight content arguments to renderCard in the same order.
     */
    @JvmStatic fun ScrollCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    /**
     * icon moves ahead of the composer, and title, subtitle, actionText, onAction and modifier
     * follow in the caller's order.
     */
    @JvmStatic fun EmptyState(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = UiComponents.renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
}
