/*
 * Suspend extension functions fetch data from each view model's repository and write it into that
 * model's state flow. In each load function, success sets loading to false and clears the error. A
 * CancellationException is rethrown before the general catch, so a cancelled coroutine stops
 * instead of showing up as an error message. Any other exception becomes a message through
 * ErrorMapper.
 */
package courier.ui

import app.hub.HubViewModel2 as OpnameDetailViewModel
import app.hub.OpnameListViewModel
import app.hub.RunDetailViewModel
import app.hub.copy
import app.support2.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun RunHolder.refreshCallResult() {
    // The fetch runs inside the update lambda, so if the state changes while it is in flight,
    // update retries the lambda and fetches again.
    uiState.update { it.copy(lastCall = repository.fetchCallResult(runId)) }
}

suspend fun OpnameListViewModel.loadOpnameList() {
    // The spinner shows only while there are no rows yet, so a refresh keeps the existing rows on
    // screen.
    state.update { it.copy(loading = it.rows.isEmpty(), error = null) }
    try {
        state.update { it.copy(rows = repository.listOpnames(), loading = false) }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        state.update {
            it.copy(
                loading = false,
                error = ErrorMapper.toMessage(cause),
            )
        }
    }
}

suspend fun OpnameDetailViewModel.loadOpnameDetail() {
    try {
        uiState.update { it.copy(loading = false, detail = repository.getOpname(opnameId), error = null) }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        uiState.update {
            it.copy(
                loading = false,
                error = ErrorMapper.toMessage(cause),
            )
        }
    }
}

suspend fun RunDetailViewModel.loadRunDetail() {
    try {
        uiState.update { it.copy(loading = false, run = repository.getRunDetail(runId), error = null) }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        uiState.update {
            it.copy(
                loading = false,
                error = ErrorMapper.toMessage(cause),
            )
        }
    }
}
