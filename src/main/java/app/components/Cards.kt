package app.components

import app.ui.components.UiComponents

/** The shared screen components under the names Cards's callers use; each is the UiComponents body of the same form. */
object Cards {
    @JvmStatic fun AppCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    @JvmStatic fun ProgressLine(progress: Any?, modifier: Any?, text: Any?, tone: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderProgress(progress, modifier, text, tone, composer)
}
