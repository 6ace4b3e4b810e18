package app.widgets

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.attendance.approvalSubmissionBlock
import app.attendance.TariffFetchSuspend
import app.support2.JsonFields
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The attendance request dialog's confirm buttons (AttendanceScreens' approval list, kind 2), called with (composer,
 * changed): a request the user may act on is rejected or approved with the dialog's note; while it is sent both buttons
 * are off; once done the dialog closes, the list reloads and onReviewed runs (the team page's reload), a failure is shown as a toast. Nothing for other requests
 * (the dialog's "Batal" closes them).
 */
class ConfirmButtonContent(
    private val canAct: Boolean,
    private val request: JsonObject,
    private val submitting: Any?,
    private val scope: CoroutineScope,
    private val requests: Any?,
    private val note: Any?,
    private val context: Context,
    private val detail: Any?,
    private val onReviewed: Function0<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        if (!canAct) return
        val busy = submitting as MutableState<Boolean>
        Row {
            OutlinedButton(onClick = { review(false) }, enabled = !busy.value) { Text("Tolak") }
            Button(onClick = { review(true) }, enabled = !busy.value) { Text("Setujui") }
        }
    }

    /** The review goes out as approvalSubmissionBlock: the dialog's note, then the dialog closes and the list reloads. */
    @Suppress("UNCHECKED_CAST")
    private fun review(approve: Boolean) {
        val id = JsonFields.getLong("id", request) ?: return
        val busy = submitting as MutableState<Boolean>
        busy.value = true
        scope.launch(block = approvalSubmissionBlock(requests as TariffFetchSuspend, id, approve, context, note as MutableState<String>,
            detail as MutableState<String?>, busy, onReviewed))
    }
}
