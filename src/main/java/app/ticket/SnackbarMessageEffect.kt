package app.ticket

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * The WA outbox's message effect (kind 0): shows the queue run's message on the screen's snackbar, then clears it,
 * so the same message is not shown again when the screen recomposes.
 */
class SnackbarMessageEffect(
    private val message: Any,
    private val snackbar: SnackbarHostState,
    private val viewModel: TicketViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = (message as androidx.compose.runtime.State<*>).value as String? ?: return
        snackbar.showSnackbar(text)
        viewModel.mutableNotification.value = null
    }
}
