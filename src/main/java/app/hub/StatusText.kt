package app.hub

import app.ui.components.UiComponents

/** The shared screen components under the names StatusText's callers use; each is the UiComponents body of the same form. */
object StatusText {
    @JvmStatic fun StatusText(text: Any?, tone: Any?, modifier: Any?, composer: Any?, changed: Any?) = UiComponents.renderStatusText(text, tone, modifier, composer)
}
