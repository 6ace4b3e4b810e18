package app.hub

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.support2.ErrorMapper
import id.dalleren.bima.feature.hub.RunDetail
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RunDetailViewModel(
    val repository: BimaRepository,
    val runId: Long
) : ViewModel() {

    /** The form CourierInitializer 0 builds: the hub client over the HTTP client its CS client wraps. */
    constructor(api: app.ticket.CsApi, runId: Long) : this(HubApi(api.api), runId)

    private val _state = MutableStateFlow(RunDetailState(null, true, null, false, null, emptyList()))
    val state: StateFlow<RunDetailState> = _state.asStateFlow()
    /** The state, writable, as the run detail's load (courier.ui.loadRunDetail) updates it. */
    val uiState: MutableStateFlow<RunDetailState> get() = _state

    init {
        loadInitial()
    }

    /**
     * Busy is set and the old error cleared before the block runs. Busy is always reset
     * afterwards, and a failure ends up in error instead of propagating.
     */
    fun executeAction(block: suspend () -> Unit): Job {
        return viewModelScope.launch {
            _state.update { it.copy(busy = true, error = null) }
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _state.update { it.copy(error = ErrorMapper.map(e)) }
            } finally {
                _state.update { it.copy(busy = false) }
            }
        }
    }

    /**
     * A run action of the screen's buttons (a FetchJob), busy while it runs; a run it answers is shown, and a failure is the
     * action error the detail shows above the run.
     */
    fun launchAction(action: suspend () -> Any?): Job = viewModelScope.launch {
        _state.update { it.copy(busy = true, actionError = null) }
        try {
            val result = action()
            if (result is RunDetail) _state.update { it.copy(run = result) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.update { it.copy(actionError = ErrorMapper.map(e)) }
        } finally {
            _state.update { it.copy(busy = false) }
        }
    }

    suspend fun updateDetail(ids: List<Long>): RunDetail {
        val detail = repository.reorderOnlineRun(runId, ids)
        // State takes the run returned by the repository, not the locally reordered ids.
        _state.update { it.copy(run = detail) }
        return detail
    }

    fun loadInitial() {
        viewModelScope.launch {
            _state.update { it.copy(loading = true, error = null) }
            try {
                val detail = repository.getRunDetail(runId)
                _state.update { it.copy(run = detail, loading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _state.update { it.copy(loading = false, error = ErrorMapper.map(e)) }
            }
        }
    }

    // Swaps the item with the one at the given offset from it and saves the new order.
    fun moveItem(offset: Int, itemId: Long) {
        val run = _state.value.run ?: return
        val items = run.items ?: return
        val ids = items.map { it.itemId }.toMutableList()
        val oldIdx = ids.indexOf(itemId)
        // Example: ids [10, 20, 30], itemId 30, offset -1 gives oldIdx 2, newIdx 1 and order [10,
        // 30, 20]. An unknown id or an out-of-range move sends nothing.
        val newIdx = offset + oldIdx
        if (oldIdx >= 0 && newIdx >= 0 && newIdx < ids.size) {
            val other = ids[newIdx]
            ids[newIdx] = ids[oldIdx]
            ids[oldIdx] = other
            executeAction {
                updateDetail(ids)
            }
        }
    }
}
