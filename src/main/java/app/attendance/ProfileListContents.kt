package app.attendance

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.capture.CaptureController
import app.support2.JsonFields
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/** A row's name: its "name", else its "code", else the value itself. */
private fun rowLabel(row: Any?): String = when (row) {
    is JsonObject -> JsonFields.getString("name", row) ?: JsonFields.getString("code", row) ?: ""
    null -> ""
    else -> row.toString()
}

/**
 * One face profile of the face-profile list (app.report.ui.ScreenContentRenderer 3's rows): the employee's name and code; a tap
 * makes the profile the screen's chosen one (state).
 */
class ProfileItemContent(
    val profiles: List<Any?>,
    val scope: CoroutineScope,
    val capture: CaptureController,
    val context: Context,
    val store: AttendanceStore,
    val state: MutableState<Any?>,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val profile = profiles[(index as Number).toInt()]
        Column(Modifier.clickable { state.value = profile }) {
            Text(rowLabel(profile))
            val code = (profile as? JsonObject)?.let { JsonFields.getString("employee_code", it) }
            if (code != null) Text(code)
        }
    }
}

/** One claim of the claim list (ScreenContentRenderer 4's rows, kind 2): its number and its status. */
class StatusRow(val items: List<Any?>, val viewModel: Any?, val kind: Int) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val row = items[(index as Number).toInt()] as? JsonObject
        val number = JsonFields.getString("code", row) ?: JsonFields.getString("awb", row) ?: ""
        val status = JsonFields.getString("status", row)
        Text(if (status != null) "$number · $status" else number)
    }
}
