/*
 * Kotlin object that forwards each call to a UiComponents renderer; the changed and mask arguments
 * are not passed on.
 */
package components

import app.ui.components.UiComponents

/** The shared screen components under the names Widgets's callers use; each is the UiComponents body of the same form. */
object Widgets {
    @JvmStatic fun card(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    /**
     * renderTitled gets icon and composer first, then title, subtitle, actionText, onAction and
     * modifier, so subtitle and actionText change places relative to this signature.
     */
    @JvmStatic fun sectionHeader(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, actionText: Any?, subtitle: Any?, onAction: Any?, modifier: Any?) = UiComponents.renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
    /**
     * cells, columns and modifier reach renderGrid as given.
     */
    @JvmStatic fun statGrid(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderGrid(cells, columns, modifier, composer)
    @JvmStatic fun banner(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderNote(text, modifier, tone, icon, composer)
}
