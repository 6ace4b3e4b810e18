package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import app.hub.StuckCard
import app.nav.Navigator
import app.nav.PageNavigator
import app.support2.JsonFields
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The stuck-shipment screen's body (ComposeScreenContent kind 9, under the screen's load state; the receiver is the
 * loaded reply): the priority filter (the stuck priorities, PriorityFilterContent's list, blank = all) and the overdue-only flag, each
 * reloading through [onRefresh]; a search over the shown rows' AWB; each row opens the shipment's tracking.
 */
class ScreenBodyContent(
    private val priority: Any?,
    private val overdue: Any?,
    private val onRefresh: Function0<*>,
    private val search: Any?,
    private val navigator: Navigator,
    @Suppress("unused") private val filter: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = value as androidx.compose.runtime.MutableState<Any?>

    override fun invoke(reply: Any?, composer: Any?, changed: Any?): Any {
        val rows = when (reply) {
            is JsonArray -> reply.filterIsInstance<JsonObject>()
            is JsonObject -> JsonFields.list("data", reply)
            else -> emptyList()
        }
        val query = (state(search).value as String).trim()
        val picked = state(priority).value as String
        Column {
            OutlinedTextField(value = state(search).value as String, onValueChange = { state(search).value = it }, label = { Text("Cari AWB") })
            Row {
                for (option in app.attendance.PriorityFilterContent.priorityOptions) {
                    val level = (option as Pair<*, *>).first as String
                    FilterChip(selected = picked == level, onClick = { pick(level) }, label = { Text(option.second as String) })
                }
            }
            Row {
                Checkbox(checked = state(overdue).value == true, onCheckedChange = {
                    state(overdue).value = it
                    onRefresh.invoke()
                })
                Text("Hanya yang lewat batas")
            }
            val shown = rows.filter { query.isEmpty() || (JsonFields.stringOf("awb", it) ?: "").contains(query, ignoreCase = true) }
            if (shown.isEmpty()) Text("Tidak ada paket yang diam")
            for (row in shown) {
                StuckCard(row, object : kotlin.jvm.functions.Function0<Unit> {
                    override fun invoke() {
                        val awb = JsonFields.stringOf("awb", row) ?: return
                        (navigator as? PageNavigator)?.openTrackDetail(awb)
                    }
                }, composer, 0)
            }
        }
        return Unit
    }

    private fun pick(level: String) {
        state(priority).value = level
        onRefresh.invoke()
    }
}
