/*
 * Acts as a suspend function called with a coroutine scope. Kind 0 reloads the pickups each time
 * repository.callCount emits, and any other kind loads them once. Each load marks the state as
 * busy and then replaces it with fresh items. On failure it keeps the existing data and stores the
 * mapped error message.
 */
package courier.ui

import app.support2.ErrorMapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CourierListLoader(private val viewModel: UiStateViewModel, private val kind: Int = 1) : suspend (CoroutineScope) -> Unit {
    /** UiStateViewModel's form: kind 0 follows the repository's changes, 1 loads once. */
    constructor(viewModel: UiStateViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) start() else load()
    }

    suspend fun start() {
        // collect suspends for as long as the flow is active, running one load per emission in
        // sequence.
        viewModel.repository.callCount.collect { load() }
    }

    suspend fun load() {
        // Exactly one flag becomes true: the first when no data exists yet, the second when
        // reloading over existing data. The error is cleared.
        viewModel.stateFlow.update { current ->
            UiState.copy(current as UiState, current.data == null, current.data != null, null)
        }
        try {
            val items = viewModel.repository.getPickups()
            // A fresh UiState clears both flags and the error.
            viewModel.stateFlow.value = UiState(null, items, false, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the current data is kept.
            viewModel.stateFlow.update { current ->
                UiState.copy(current as UiState, false, false, ErrorMapper.toMessage(e))
            }
        }
    }
}
