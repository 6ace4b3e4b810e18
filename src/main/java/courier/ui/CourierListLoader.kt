package courier.ui

import app.support2.ErrorMapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class CourierListLoader(private val viewModel: UiStateViewModel) {
    suspend fun start() {
        viewModel.repository.changes.collect { load() }
    }

    suspend fun load() {
        // Only the first load shows full loading. Later loads keep the data and show refreshing.
        // Any old error is cleared.
        viewModel.stateFlow.update { current ->
            current.copy(loading = current.data == null, refreshing = current.data != null, error = null)
        }
        try {
            val items = viewModel.repository.getPickups()
            viewModel.stateFlow.value = UiState(data = items)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.stateFlow.update { current ->
                current.copy(loading = false, refreshing = false, error = ErrorMapper.toMessage(e))
            }
        }
    }
}
