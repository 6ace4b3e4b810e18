package app.ui.components

import app.ui.components.UiComponents

/** The shared screen components under the names TintedIcons's callers use; each is the UiComponents body of the same form. */
object TintedIcons {
    @JvmStatic fun TintedIcon(icon: Any?, modifier: Any?, tone: Any?, size: Any?, padding: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderIcon(icon, modifier, tone, size, padding, composer)
}
