package courier.ui

import app.support2.ErrorMapper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException

/**
 * Suspends for as long as the run flow stays active, copies this item of each run into the page
 * state, and refetches the call result on every non-null emission.
 */
suspend fun RunHolder.startPackageCheck() {
    val itemCopier = TaskStepper(this, 0)
    repository.run.collect { run ->
        itemCopier.emit(run)
        if (run != null) {
            fetchRunState()
        }
    }
}

suspend fun RunHolder.watchRunLoad() {
    // The spinner shows only before any detail exists, so a refresh keeps the current detail on
    // screen.
    uiState.update { it.copy(loading = it.detail == null, error = null) }
    try {
        val response = repository.fetchMyRun()
        if (!response.items.any { it.id == runId }) {
            uiState.update {
                it.copy(
                    loading = false,
                    error = "Paket ini tidak ada di daftar antar Anda saat ini",
                )
            }
        }
    } catch (cause: CancellationException) {
        // Rethrown so cancellation still stops the coroutine instead of being shown as an error.
        throw cause
    } catch (cause: Exception) {
        // The error is only shown while no detail has been loaded yet
        uiState.update { it.copy(loading = false, error = if (it.detail == null) ErrorMapper.toMessage(cause) else null) }
    }
}

suspend fun RunHolder.fetchRunState() {
    val callResult = repository.getCallResult(runId)
    uiState.update { it.copy(lastCall = callResult) }
}
