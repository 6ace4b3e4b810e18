package app.attendance

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.ui.components.UiComponents
import kotlinx.serialization.json.JsonObject

/**
 * A row of the attendance approval list (AttendanceScreens.attendanceScreen), the lazy list's item called with (scope,
 * index, composer, changed): who asks, the request's type, dates and status; a click opens it in the dialog (the detail
 * state gets the request and whether the user may act on it: an approver and a pending request).
 */
class RequestRowContent(private val rows: List<*>, private val canApprove: Boolean, private val detail: Any?) :
    Function4<Any?, Any?, Any?, Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val row = rows[index as Int] as JsonObject
        val status = firstString(row, "status")
        UiComponents.AnimatedCard(onClick = {
            (detail as MutableState<Any?>).value = Pair(row, canApprove && status.equals("PENDING", ignoreCase = true))
        }) {
            Column {
                Text(firstString(row, "user_name", "name") ?: "-")
                Text(requestTypeLabel(firstString(row, "type", "request_type")))
                val from = firstString(row, "start_date", "date_from", "date")
                val to = firstString(row, "end_date", "date_to")
                Text(if (to != null && to != from) "${from ?: "-"} – $to" else from ?: "-")
                Text(statusLabel(status))
            }
        }
    }
}
