package app.attendance

import android.content.Context
import android.widget.Toast
import app.compose.MutableState
import java.util.concurrent.CancellationException

/**
 * The review button's job (LoadOnIdAction, the request detail's "Setujui"/"Tolak"): sends the
 * review of request [id] with the note, closes the detail and reloads the list on success.
 */
@Suppress("UNCHECKED_CAST")
class ShiftLoadCoroutine(
    private val requests: TariffFetchSuspend,
    private val id: Long,
    private val approve: Boolean,
    private val context: Context,
    private val note: MutableState<*>,
    private val detail: MutableState<*>,
    private val busy: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            requests.viewModel.reviewSubmission(id, (note.value as String).trim(), approve)
            Toast.makeText(context, if (approve) "Pengajuan disetujui" else "Pengajuan ditolak", Toast.LENGTH_SHORT).show()
            (detail as MutableState<Any?>).value = null
            requests.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, AttendanceErrorMessages.userMessageFor(e), Toast.LENGTH_LONG).show()
        } finally {
            (busy as MutableState<Any?>).value = false
        }
    }
}
