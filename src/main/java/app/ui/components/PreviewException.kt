package app.ui.components

import app.ui.components.UiComponents

/** The shared screen components under the names PreviewException's callers use; each is the UiComponents body of the same form. */
object PreviewException {
    @JvmStatic fun EmptyState(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = UiComponents.renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
    @JvmStatic fun TitledRow(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = UiComponents.renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
}
