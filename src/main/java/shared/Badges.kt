package shared

import app.ui.components.UiComponents

/** The shared screen components under the names Badges's callers use; each is the UiComponents body of the same form. */
object Badges {
    @JvmStatic fun StatusBadge(text: Any?, tone: Any?, modifier: Any?, composer: Any?, changed: Any?) = UiComponents.renderStatusText(text, tone, modifier, composer)
}
