package app.hub

import app.ui.components.UiComponents

/** The shared screen components under the names HubWidgets's callers use; each is the UiComponents body of the same form. */
object HubWidgets {
    @JvmStatic fun Badge(text: Any?, tone: Any?, modifier: Any?, composer: Any?, changed: Any?) = UiComponents.renderStatusText(text, tone, modifier, composer)
    @JvmStatic fun PlateChip(changed: Any?, composer: Any?, text: Any?, modifier: Any?) = UiComponents.renderOptionalText(composer, text, modifier)
}
