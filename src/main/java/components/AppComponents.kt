/*
 * Each member passes its arguments, in the same order, to one UiComponents render function and
 * returns what that call returns, so several differently named or differently capitalised members
 * draw the same thing. Every parameter is typed Any?, so nothing is cast or checked here and the
 * callee receives the values as given. Where a member takes changed and mask, neither is passed
 * on, so the UiComponents call gets only the composer and the content values.
 */
package components

import app.ui.components.UiComponents

/** The shared screen components under the names AppComponents's callers use; each is the UiComponents body of the same form. */
object AppComponents {
    /**
     * Returns the input colours UiComponents gives for this composer, typed as
     * app.material.InputColors.
     */
    @JvmStatic fun textFieldColors(composer: Any?): app.material.InputColors = UiComponents.textFieldColors(composer)
    /**
     * The leading changed and mask come before icon and composer; the remaining seven values reach
     * renderTitled in that order, the same call sectionHeader and SectionHeader make.
     */
    @JvmStatic fun EmptyState(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = UiComponents.renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
    /**
     * Makes the same renderStat call as StatTile: label, value, modifier, hint, color, icon and
     * onClick pass through unchanged.
     */
    @JvmStatic fun MetricCard(label: Any?, value: Any?, modifier: Any?, hint: Any?, color: Any?, icon: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderStat(label, value, modifier, hint, color, icon, onClick, composer)
    @JvmStatic fun sectionHeader(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = UiComponents.renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
    /**
     * cells and columns go to renderGrid as given, as in cellRow.
     */
    @JvmStatic fun MetricRow(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderGrid(cells, columns, modifier, composer)
    @JvmStatic fun SectionHeader(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = UiComponents.renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
    /**
     * Makes the same renderCard call as appCard, with content handed on after the other seven card
     * values.
     */
    @JvmStatic fun AppCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    /**
     * infoBanner, MessageBanner and InfoBanner all end in renderNote with text, modifier, tone and
     * icon.
     */
    @JvmStatic fun infoBanner(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderNote(text, modifier, tone, icon, composer)
    /**
     * state, onRetry, onEmpty, refreshing and content go to renderState, which decides how each
     * state is shown.
     */
    @JvmStatic fun loadState(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)
    @JvmStatic fun MessageBanner(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun StatTile(label: Any?, value: Any?, modifier: Any?, hint: Any?, color: Any?, icon: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderStat(label, value, modifier, hint, color, icon, onClick, composer)
    @JvmStatic fun InfoBanner(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun appCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    /**
     * composer comes first after changed and mask, then code, label, modifier, tone and outlined,
     * matching renderChip's order; statusBadge makes the same call.
     */
    @JvmStatic fun StatusBadge(changed: Any?, mask: Any?, composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) = UiComponents.renderChip(composer, code, label, modifier, tone, outlined)
    @JvmStatic fun ErrorBanner(message: Any?, modifier: Any?, onRetry: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderError(message, modifier, onRetry, composer)
    /**
     * AppDivider and ListDivider both pass modifier and thickness to renderDivider.
     */
    @JvmStatic fun AppDivider(modifier: Any?, thickness: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderDivider(modifier, thickness, composer)
    @JvmStatic fun ListDivider(modifier: Any?, thickness: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderDivider(modifier, thickness, composer)
    /**
     * The row values from title through trailing go to renderListRow in declaration order,
     * followed by the composer.
     */
    @JvmStatic fun ListRow(title: Any?, modifier: Any?, subtitle: Any?, icon: Any?, tone: Any?, onClick: Any?, iconSize: Any?, tint: Any?, trailing: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderListRow(title, modifier, subtitle, icon, tone, onClick, iconSize, tint, trailing, composer)
    @JvmStatic fun statusBadge(changed: Any?, mask: Any?, composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) = UiComponents.renderChip(composer, code, label, modifier, tone, outlined)
    @JvmStatic fun cellRow(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderGrid(cells, columns, modifier, composer)
}
