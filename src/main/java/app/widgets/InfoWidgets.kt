package app.widgets

import app.ui.components.UiComponents

/** The shared screen components under the names InfoWidgets's callers use; each is the UiComponents body of the same form. */
object InfoWidgets {
    @JvmStatic fun InfoRow(label: Any?, value: Any?, modifier: Any?, emphasize: Any?, valueColor: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderInfo(label, value, modifier, emphasize, valueColor, composer)
    @JvmStatic fun ProgressRow(progress: Any?, modifier: Any?, text: Any?, tone: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderProgress(progress, modifier, text, tone, composer)
}
