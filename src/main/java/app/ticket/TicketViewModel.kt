package app.ticket

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import id.dalleren.bima.feature.cs.WaNotification
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TicketViewModel(
    val repository: CsApi
) : ViewModel() {

    @JvmField val mutableState = zb.u0_2(
        WaUiState(null, emptyList<Any?>(), 0, 1, true, false, false, null, emptySet<Any?>(), false)
    )
    private val _state get() = mutableState
    val state: StateFlow<WaUiState> = _state.asStateFlow()

    @JvmField val mutableFilter = zb.u0_2(WaFilter())
    private val _filter get() = mutableFilter
    @JvmField val filter: StateFlow<WaFilter> = _filter.asStateFlow()

    /** The filter flow under the name the WA screen's search (CsScreens.updatePhoneInput) writes. */
    @JvmField val filterState = mutableFilter

    /** The filter under the names the queue screen reads (a flow, and its value). */
    @JvmField val filters: StateFlow<WaFilter> = filter
    fun filterValue(): WaFilter = _filter.value

    private val _notification = MutableStateFlow<WaNotification?>(null)
    val notification: StateFlow<WaNotification?> = _notification.asStateFlow()

    /** The WA screen's state under the name the Java actions read (the same flow as mutableState). */
    @JvmField val uiState = mutableState

    /** The message a queue run reports (OutboxSyncTask). */
    @JvmField val mutableNotification = MutableStateFlow<String?>(null)
    /** The same message under the name the WA screen's snackbar reads. */
    @JvmField val message = mutableNotification

    /** The CS meta a sync job (SyncContinuation kind 20) stores. */
    @JvmField val meta = MutableStateFlow<id.dalleren.bima.feature.cs.CsMeta?>(null)

    private var loadJob: Job? = null

    init {
        load(showLoading = false)
    }

    fun load(showLoading: Boolean) {
        // Cancels the previous load so a slower response for an older filter cannot overwrite
        // newer rows.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _state.update {
                it.copy(
                    loading = showLoading,
                    refreshing = !showLoading && it.items.isNotEmpty(),
                    error = null
                )
            }
            // Threads and stats are fetched one after the other; if either fails, both are
            // discarded and the previous rows and stats stay.
            runCatching {
                val rows = repository.getWaThreads(_filter.value)
                val stats = repository.getWaStats()
                rows to stats
            }.onSuccess { (rows, stats) ->
                _state.update {
                    it.copy(
                        items = rows,
                        stats = stats,
                        loading = false,
                        refreshing = false,
                        error = null
                    )
                }
            }.onFailure { error ->
                if (error is CancellationException) throw error
                _state.update {
                    it.copy(
                        loading = false,
                        refreshing = false,
                        error = error.message ?: "Gagal memuat WA Admin."
                    )
                }
            }
        }
    }

    /** load under the name updatePhoneInput calls. */
    fun reload(showLoading: Boolean) = load(showLoading)

    fun updateFilter(transform: (WaFilter) -> WaFilter) {
        val next = transform(_filter.value)
        // An equal filter skips the reload, so repeated identical updates cost no request.
        if (next == _filter.value) return
        _filter.value = next
        load(showLoading = false)
    }

    fun onNotification(notification: WaNotification) {
        // Ignores repeated taps while a resend for this notification is still running.
        if (_state.value.resending.contains(notification.id)) return

        viewModelScope.launch {
            _state.update { it.copy(resending = it.resending + notification.id) }
            // A resend that went through reloads the rows (the message queued again); a failure only clears the in-progress marker.
            runCatching { repository.sendWaReply(notification.id, null) }.onSuccess { load(showLoading = false) }
            _state.update { it.copy(resending = it.resending - notification.id) }
        }
    }

    suspend fun refreshStats() {
        // A failed stats request keeps the old stats without reporting an error.
        runCatching { repository.getWaStats() }.onSuccess { stats ->
            _state.update { it.copy(stats = stats) }
        }
    }

    companion object {
        /** refreshStats in the static form its resumption frame (CsStatusContinuation) calls. */
        @JvmStatic
        suspend fun refreshStats(owner: TicketViewModel) = owner.refreshStats()
    }
}
