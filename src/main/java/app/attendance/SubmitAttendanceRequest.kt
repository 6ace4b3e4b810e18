/*
 * Submits an attendance request built from form state and reports the outcome. On success it shows
 * a toast, then calls onDismiss and then onSubmitted; on failure it puts a mapped message into
 * errorMessage. The loading flag is cleared in every case. SubmitAttendanceRequest wraps the same
 * call as a suspend lambda whose untyped captures are cast back to MutableState before delegating;
 * its completion parameter is not stored.
 */
package app.attendance

import android.widget.Toast
import app.bootstrap.AppComponent
import app.support2.ErrorMapper
import app.support2.JsonFields
import app.text.StringUtils

internal suspend fun submitAttendanceRequest(
    component: AppComponent,
    isSingleDay: Boolean,
    context: android.content.Context,
    onDismiss: () -> Unit,
    onSubmitted: () -> Unit,
    type: androidx.compose.runtime.MutableState<String>,
    dateFrom: androidx.compose.runtime.MutableState<String>,
    dateTo: androidx.compose.runtime.MutableState<String>,
    hours: androidx.compose.runtime.MutableState<String>,
    checkInTime: androidx.compose.runtime.MutableState<String>,
    checkOutTime: androidx.compose.runtime.MutableState<String>,
    reason: androidx.compose.runtime.MutableState<String>,
    attachment: androidx.compose.runtime.MutableState<String>,
    errorMessage: androidx.compose.runtime.MutableState<String?>,
    isLoading: androidx.compose.runtime.MutableState<Boolean>,
) {
    try {
        val api = AttendanceApi(component.dataSource)
        // Some fields apply only to certain types. Hours are sent only for LEMBUR, with a comma
        // turned into a dot, so "1,5" becomes 1.5 and unparsable text becomes null. Check-in and
        // check-out times are sent only for KOREKSI and only when not blank. For a single-day
        // request, date_to repeats date_from.
        val body = JsonFields.objectOf(
            "type" to type.value,
            "date_from" to dateFrom.value,
            "date_to" to if (isSingleDay) dateFrom.value else dateTo.value,
            "hours" to if (type.value == "LEMBUR") hours.value.replace(',', '.').toDoubleOrNull() else null,
            "check_in_time" to if (type.value == "KOREKSI" && !StringUtils.isBlank(checkInTime.value)) checkInTime.value else null,
            "check_out_time" to if (type.value == "KOREKSI" && !StringUtils.isBlank(checkOutTime.value)) checkOutTime.value else null,
            "reason" to StringUtils.trim(reason.value).toString(),
            "attachment" to attachment.value,
        )
        // The toast and both callbacks run only if submitRequest returns without throwing, and
        // onDismiss always runs before onSubmitted.
        api.submitRequest(body)
        Toast.makeText(context, "Pengajuan terkirim — menunggu persetujuan", Toast.LENGTH_LONG).show()
        onDismiss()
        onSubmitted()
    } catch (e: java.util.concurrent.CancellationException) {
        // Cancellation is rethrown ahead of the generic catch, so a cancelled coroutine stops
        // instead of showing an error message.
        throw e
    } catch (e: Exception) {
        errorMessage.value = ErrorMapper.toMessage(e)
    } finally {
        // This runs after success, error and cancellation alike, so the form leaves its loading
        // state in each case.
        isLoading.value = false
    }
}

/** The launched form AttendanceSubmitAction starts (its captures in submitAttendanceRequest's order, then the completion). */
@Suppress("UNCHECKED_CAST")
class SubmitAttendanceRequest(
    private val component: AppComponent,
    private val isSingleDay: Boolean,
    private val context: android.content.Context,
    private val onDismiss: () -> Unit,
    private val onSubmitted: () -> Unit,
    private val type: Any?,
    private val dateFrom: Any?,
    private val dateTo: Any?,
    private val hours: Any?,
    private val checkInTime: Any?,
    private val checkOutTime: Any?,
    private val reason: Any?,
    private val attachment: Any?,
    private val errorMessage: Any?,
    private val isLoading: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // These casts are unchecked, so a capture of another type fails here with
        // ClassCastException instead of when the object is built.
        submitAttendanceRequest(
            component, isSingleDay, context, onDismiss, onSubmitted,
            type as androidx.compose.runtime.MutableState<String>, dateFrom as androidx.compose.runtime.MutableState<String>,
            dateTo as androidx.compose.runtime.MutableState<String>, hours as androidx.compose.runtime.MutableState<String>,
            checkInTime as androidx.compose.runtime.MutableState<String>, checkOutTime as androidx.compose.runtime.MutableState<String>,
            reason as androidx.compose.runtime.MutableState<String>, attachment as androidx.compose.runtime.MutableState<String>,
            errorMessage as androidx.compose.runtime.MutableState<String?>, isLoading as androidx.compose.runtime.MutableState<Boolean>,
        )
        // The result carries no data; the outcome reaches the screen only through the states and
        // callbacks.
        return Unit
    }
}
