package app.ui.components

import app.ui.components.UiComponents

/** The shared screen components under the names MetricTiles's callers use; each is the UiComponents body of the same form. */
object MetricTiles {
    @JvmStatic fun KeyValueRow(label: Any?, value: Any?, modifier: Any?, hint: Any?, color: Any?, icon: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderStat(label, value, modifier, hint, color, icon, onClick, composer)
    @JvmStatic fun KeyValueGrid(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderGrid(cells, columns, modifier, composer)
}
