/*
 * Loads the tracking detail for one tracking number into a StateFlow. sync holds a mutex around
 * the fetch, so calls run one at a time. It marks the state as loading, then stores either the
 * journey or a mapped error. It launches a diagnostics refresh only when the status|stage key
 * changes. pollLoop repeats sync after a delay until the journey is delivered.
 */
package app.tracking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountService
import app.support2.ErrorMapper
import app.update.MultiTask
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

public class SyncViewModel(
    private val repository: AccountService,
    private val diagnostics: MultiTask,
    private val trackingNumber: String,
) : ViewModel() {
    /**
     * This key is null until the first successful fetch, so the first journey always triggers a
     * refresh.
     */
    private var lastKey: String? = null

    private val mutableState = MutableStateFlow(LiveTrackState(null, true, null, emptyList<Any>()))

    @JvmField val state: StateFlow<LiveTrackState> = mutableState.asStateFlow()

    private val mutex = Mutex()

    suspend fun sync() {
        // lock suspends while another sync is running, and the finally block unlocks on success,
        // cancellation and error alike.
        mutex.lock()
        try {
            mutableState.update { it.copy(isLoading = true) }
            val journey = repository.fetchTrackingDetail(trackingNumber)
            mutableState.update { it.copy(journey = journey, isLoading = false, error = null) }
            val stage = "${journey.status}|${journey.stage}"
            if (stage != lastKey) {
                lastKey = stage
                // The refresh runs in its own coroutine, so sync does not wait for it. Its
                // failures are dropped, but a cancellation is rethrown.
                viewModelScope.launch {
                    try {
                        diagnostics.refresh()
                    } catch (cancelled: CancellationException) {
                        throw cancelled
                    } catch (ignored: Exception) {
                        // Failures are ignored.
                    }
                }
            }
        } catch (cancelled: CancellationException) {
            // Loading is cleared and the cancellation rethrown, so the caller still ends as
            // cancelled. Other exceptions are stored as an error instead of being thrown.
            mutableState.update { it.copy(isLoading = false) }
            throw cancelled
        } catch (e: Exception) {
            mutableState.update { it.copy(isLoading = false, error = ErrorMapper.map(e)) }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun pollLoop() {
        sync()
        while (true) {
            val journey = mutableState.value.journey
            if (journey != null && journey.isDelivered()) return
            // Uses the journey's pollSeconds, or 20 when no journey has loaded yet. For example,
            // 20 gives a delay of 20000 ms.
            val pollSeconds = journey?.pollSeconds ?: 20
            delay(pollSeconds * 1000L)
            sync()
        }
    }
}

/** LiveTrackState's copy with the view model's names (isLoading = loading); the timeline is kept. */
private fun LiveTrackState.copy(
    journey: Journey? = this.journey, isLoading: Boolean = this.loading, error: String? = this.error,
): LiveTrackState = LiveTrackState(journey, isLoading, error, timeline)
