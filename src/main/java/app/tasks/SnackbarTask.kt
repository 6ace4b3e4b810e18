package app.tasks

import androidx.compose.material3.SnackbarHostState
import app.compose.b1_2
import app.support2.ErrorMapper
import app.ticket.OutboxActionTask
import app.ticket.StatusViewModel
import id.dalleren.bima.feature.cs.WaNotification
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The outbox card's resend (admin.panel.AdminActions 1), as a launched block: runs [action] (MoveAction 1), shows its
 * outcome on the snackbar and reloads the outbox; [sendingId] (the id whose button is disabled) is cleared in any case.
 */
class SnackbarTask(
    private val snackbar: SnackbarHostState,
    private val action: suspend (Any?) -> Any?,
    private val viewModel: StatusViewModel,
    private val sendingId: b1_2<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val updated = action(null) as WaNotification
            snackbar.showSnackbar(
                when (updated.status) {
                    "SENT" -> "Pesan terkirim ke " + (updated.recipient ?: "-")
                    "QUEUED" -> "Masuk antrean pengiriman"
                    else -> "Gagal: " + (updated.error ?: "tidak diketahui")
                },
            )
            OutboxActionTask(0, viewModel, false).run()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            snackbar.showSnackbar(ErrorMapper.describe(e))
        } finally {
            sendingId.value = null
        }
    }
}
