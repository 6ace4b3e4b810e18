package app.attendance

import androidx.compose.material3.Text
import kotlinx.serialization.json.JsonObject

/**
 * The rows of the attendance records no scheduled shift covers (ScheduleListContent's extra records): each
 * record's card with its check-in and check-out times and its status label. kind 0 is that row.
 */
class Labels(private val records: List<*>, private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val record = records[index as Int] as JsonObject
        EntryCard(record) {
            Text(statusLabel(firstString(record, "status")))
        }
        return Unit
    }
}
