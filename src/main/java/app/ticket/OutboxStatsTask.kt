/*
 * Shows a loading or refreshing state on the ticket view model, then fetches the WA statistics and
 * page 1 of the outbox concurrently. The outbox page holds 30 items for the current filter. Both
 * results are written in one state update, or an error message is written if either request fails.
 */
package app.ticket

import app.support2.ErrorMapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class OutboxStatsTask(
    private val owner: TicketViewModel,
    private val manual: Boolean,
) {
    /**
     * Loads the WA statistics and the first outbox page in parallel.
     */
    suspend fun run(scope: CoroutineScope) {
        // loading is shown only for an empty list on a non-manual load, refreshing follows manual,
        // and any old error is cleared.
        owner.mutableState.update {
            it.copy(
                loading = it.items.isEmpty() && !manual,
                refreshing = manual,
                error = null,
            )
        }
        try {
            // Both requests start in the caller's scope before either is awaited, so they run
            // concurrently.
            val statsDeferred = scope.async { owner.repository.getWaStats() }
            val itemsDeferred = scope.async { owner.repository.listNotifications(owner.mutableFilter.value, 1, 30) }
            val list = itemsDeferred.await()
            owner.mutableState.update {
                // The stats are awaited inside update, so the state changes only after both
                // results are in.
                it.copy(
                    stats = statsDeferred.await(),
                    items = list.data,
                    total = list.total,
                    page = 1,
                    loading = false,
                    refreshing = false,
                )
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            owner.mutableState.update {
                it.copy(loading = false, refreshing = false, error = ErrorMapper.toMessage(error))
            }
        }
    }
}
