package blocks

import app.support2.ErrorMapper
import courier.ui.LoadUiState
import courier.ui.LoadViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * R8's merged suspend block; its one caller, LoadViewModel.reload (kind 11), runs the view model's load into its state:
 * the first load shows loading, a later one refreshing over the old data; a failure with old data is a stale error.
 */
class SuspendBlock(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val viewModel = owner as LoadViewModel<Any?>
        val state = viewModel.state
        val before = state.value as LoadUiState<*>
        val hasData = before.data != null
        state.value = LoadUiState.copy(before, !hasData, hasData, null, null, 1)
        try {
            val data = viewModel.load()
            state.value = LoadUiState(data, false, false, null, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val current = state.value as LoadUiState<*>
            val message = ErrorMapper.userMessage(e)
            state.value = if (current.data != null) LoadUiState.copy(current, false, false, null, message, 1)
            else LoadUiState.copy(current, false, false, message, null, 1)
        }
    }
}
