package attendance

import androidx.compose.runtime.Composable
import kotlinx.serialization.json.JsonObject

/** The attendance history's calendar under the name the courier screens' restart calls (app.attendance.MonthCalendar). */
object AttendanceScreens {
    @JvmStatic
    @Composable
    fun MonthCalendar(month: String, logs: List<JsonObject>, composer: Any?, changed: Int) = app.attendance.MonthCalendar(month, logs)
}
