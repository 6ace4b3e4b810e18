package app.attendance

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject

/**
 * The attendance request dialog's body (AttendanceScreens' approval list), called with (composer, changed): who asks,
 * the request's type, dates, reason and status; a request the user may act on gets the review note, kept in [note].
 */
class ItemDetailSection(private val request: JsonObject, private val note: Any?, private val canAct: Boolean) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        Column {
            firstString(request, "user_name", "name")?.let { Text(it) }
            Text(requestTypeLabel(firstString(request, "type", "request_type")))
            val from = firstString(request, "start_date", "date_from", "date")
            val to = firstString(request, "end_date", "date_to")
            Text(if (to != null && to != from) "${from ?: "-"} – $to" else from ?: "-")
            firstString(request, "reason", "note")?.let { Text(it) }
            Text(statusLabel(firstString(request, "status")))
            if (canAct) {
                val text = note as MutableState<String>
                OutlinedTextField(text.value, { text.value = it }, label = { Text("Catatan") })
            }
        }
    }
}
