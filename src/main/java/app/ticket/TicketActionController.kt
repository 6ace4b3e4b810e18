package app.ticket

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.format.RouteHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TicketActionController(
    val repository: CsApi,
    val ticketId: Long
) : RouteHandler(true) {

    /** The CS meta (statuses, priorities, agents) the manage panel's choices read (CsScreenRenderer 4's meta), loaded as the other CS screens' is. */
    private val internalPending = MutableStateFlow<id.dalleren.bima.feature.cs.CsMeta?>(null)
    @JvmField val pending: StateFlow<id.dalleren.bima.feature.cs.CsMeta?> = internalPending.asStateFlow()

    private val internalBusy = MutableStateFlow(false)
    @JvmField val busy: StateFlow<Boolean> = internalBusy.asStateFlow()

    private val internalResult = MutableStateFlow<String?>(null)
    @JvmField val result: StateFlow<String?> = internalResult.asStateFlow()

    /** The load state under the name the ticket detail screen reads. */
    fun uiState() = state

    /**
     * Uses elapsedRealtime, so changing the wall clock does not shift it.
     */
    @Volatile @JvmField
    var loadedAtMillis: Long = SystemClock.elapsedRealtime()

    init {
        viewModelScope.launch { refresh() }
        viewModelScope.launch { internalPending.value = runCatching { repository.getMeta() }.getOrNull() }
    }

    /**
     * The activity time moves only after a successful fetch.
     */
    override suspend fun load() = repository.getTicketWithDetail(ticketId).also {
        loadedAtMillis = SystemClock.elapsedRealtime()
    }

    fun runAction(message: String, block: suspend (CsApi) -> Unit) {
        // A new action is dropped while another is still running.
        if (internalBusy.value) return
        viewModelScope.launch {
            internalBusy.value = true
            try {
                execute(message, block)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                internalResult.value = e.localizedMessage ?: e.toString()
            } finally {
                internalBusy.value = false
            }
        }
    }

    // Runs the request, publishes the success message and reloads the ticket.
    suspend fun execute(message: String, block: suspend (CsApi) -> Unit) {
        // If the request throws, no message is published, no reload happens and the exception
        // reaches the caller.
        block(repository)
        internalResult.value = message
        refresh()
    }
}
