/*
 * Builds a suspend block that sends an approve-or-reject review for one submission and reports the
 * result in a toast. On success it also refreshes the reviewer and then runs the optional
 * follow-up. It clears the submitting flag however the call ends.
 */
package app.attendance

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.attendance.TariffFetchSuspend as ActionHandler
import kotlinx.coroutines.CoroutineScope
import app.support2.ErrorMapper
import java.util.concurrent.CancellationException

internal fun approvalSubmissionBlock(
    reviewer: ActionHandler,
    submissionId: Long,
    approve: Boolean,
    context: Context,
    note: MutableState<String>,
    message: MutableState<String?>,
    submitting: MutableState<Boolean>,
    onReviewed: Function0<*>? = null
): suspend CoroutineScope.() -> Unit = {
    try {
        val service = reviewer.apiService
        // The note is sent trimmed, so a note of only spaces goes out as an empty string.
        service.reviewSubmission(submissionId, note.value.trim(), approve)
        Toast.makeText(
            context,
            if (approve) "Pengajuan disetujui" else "Pengajuan ditolak",
            Toast.LENGTH_SHORT
        ).show()
        // The earlier message is cleared only after the review call returns without throwing.
        message.value = null
        reviewer.refresh()
        // The page's other lists follow (the team's today and month, as its "Muat ulang").
        onReviewed?.invoke()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that the coroutine stops instead of showing an error toast.
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, ErrorMapper.messageOf(e), Toast.LENGTH_LONG).show()
    } finally {
        // This runs on success, failure and cancellation, so a flag set to true before launch is
        // always released.
        submitting.value = false
    }
}
