/*
 * Builds a suspend block that cancels one submission through a new ApiService over the component's
 * client. It shows a toast with the result and refreshes the action only on success. It always
 * clears the pending-cancel state.
 */
package app.attendance

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.bootstrap.AppComponent
import app.attendance.SuspendResolver as IncidentAction
import kotlinx.coroutines.CoroutineScope
import app.support2.ErrorMapper
import java.util.concurrent.CancellationException

internal fun <T> cancelSubmissionBlock(
    component: AppComponent,
    submissionId: Long,
    context: Context,
    action: IncidentAction,
    pendingCancel: MutableState<T?>
): suspend CoroutineScope.() -> Unit = {
    try {
        ApiService(component.apiClient).cancelSubmission(submissionId)
        Toast.makeText(context, "Pengajuan dibatalkan", Toast.LENGTH_SHORT).show()
        action.refresh()
    } catch (e: CancellationException) {
        // Cancellation is passed on instead of being shown as an error toast.
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, ErrorMapper.messageOf(e), Toast.LENGTH_LONG).show()
    } finally {
        // This is cleared even after a failure or cancellation, so the pending value is dropped on
        // every path.
        pendingCancel.value = null
    }
}
