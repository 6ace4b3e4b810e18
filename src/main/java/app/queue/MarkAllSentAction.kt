package app.queue

import androidx.compose.material3.SnackbarHostState
import app.support2.ErrorMapper
import app.support2.JsonFields
import app.ticket.TicketViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The WA queue screen's "Tandai semua" confirm (CsScreens.NotifQueueScreen): marks the queued notifications as sent,
 * keeps the outcome in [lastResult], says it on the snackbar, then reloads the queue keeping its rows.
 */
class MarkAllSentAction(
    private val viewModel: TicketViewModel,
    private val scope: CoroutineScope,
    private val lastResult: d2.b1_2,
    private val snackbar: SnackbarHostState,
) : kb.a_2 {
    override fun a(): Any {
        scope.launch {
            val message = try {
                val result = viewModel.repository.markNotificationsSent()
                "${JsonFields.getInt("updated", result) ?: 0} notifikasi ditandai terkirim"
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                ErrorMapper.toMessage(error)
            }
            lastResult.value = message
            snackbar.showSnackbar(message)
            viewModel.load(false)
        }
        return Unit
    }
}
