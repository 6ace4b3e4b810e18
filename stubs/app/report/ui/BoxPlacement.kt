// Stands in for Compose foundation's Box child placement (placeInBox) under the R8 name app.report.ui.BoxPlacement: the views lay children out here, so placing does nothing.
package app.report.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

object BoxPlacement {
    @JvmStatic
    fun placeChild(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: Any?,
        boxWidth: Int, boxHeight: Int, alignment: Any?) {
    }
}
