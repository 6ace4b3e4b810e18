package app.attendance

import androidx.compose.ui.Modifier
import app.ui.StatusColor

/** AttendanceScreens3's MetricRow under the name its restart (app.update.ShipmentContent 8) calls, in that restart's argument order. */
object AttendanceBadgesKt {
    @JvmStatic
    fun StatusBadge(changed: Int, composer: Any?, label: String, value: String, modifier: Any?, tone: Any?) =
        MetricRow(label, value, modifier as? Modifier ?: Modifier, tone as StatusColor)
}
