package app.ui.components

import app.ui.components.UiComponents

/** The shared screen components under the names StatusBadges's callers use; each is the UiComponents body of the same form. */
object StatusBadges {
    @JvmStatic fun badge(changed: Any?, mask: Any?, composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) = UiComponents.renderChip(composer, code, label, modifier, tone, outlined)

    /** An active or inactive badge. */
    @JvmStatic fun ActiveBadge(active: Any?, composer: Any?, changed: Any?) =
        UiComponents.renderChip(composer, null, if (active == true) "Aktif" else "Nonaktif", null, null, null)
}
