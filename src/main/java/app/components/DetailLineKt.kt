package app.components

import app.ui.components.UiComponents

/** The shared screen components under the names DetailLineKt's callers use; each is the UiComponents body of the same form. */
object DetailLineKt {
    @JvmStatic fun DetailLine(label: Any?, value: Any?, modifier: Any?, emphasize: Any?, valueColor: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderInfo(label, value, modifier, emphasize, valueColor, composer)
}
