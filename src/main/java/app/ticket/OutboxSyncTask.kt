/*
 * Runs one of three operations on the ticket view model, chosen by an index. Index 0 returns page
 * 1 of the outbox with 30 items for the current filter, and index 1 returns the WA statistics. Any
 * other index processes the queue once, publishes a summary message and reloads; refresh reloads
 * with the loading indicator.
 */
package app.ticket

import app.support2.ErrorMapper
import app.support2.JsonFields
import kotlinx.coroutines.flow.update

class OutboxSyncTask(
    private val owner: TicketViewModel,
    private val caseIndex: Int,
) {
    /**
     * 0 loads the first outbox page, 1 loads the WA statistics,
     * any other index processes the queue once and reports the result.
     */
    suspend fun run(): Any? =
        when (caseIndex) {
            0 -> {
                owner.repository.listNotifications(owner.mutableFilter.value, 1, 30)
            }
            1 -> {
                owner.repository.getWaStats()
            }
            else -> {
                // processing is set before the call and cleared in finally, so it resets on
                // success, error and cancellation.
                owner.mutableState.update { it.copy(processing = true) }
                try {
                    val result = owner.repository.processWaQueue()
                    // A skipped field present as a string is shown as it is; otherwise the counts
                    // are formatted, with each missing count shown as 0.
                    val reason = JsonFields.string("skipped", result)
                    owner.mutableNotification.value = if (reason != null) {
                        reason
                    } else {
                        val processed = JsonFields.int("processed", result) ?: 0
                        val sent = JsonFields.int("sent", result) ?: 0
                        val failed = JsonFields.int("failed", result) ?: 0
                        val retry = JsonFields.int("retry", result) ?: 0
                        "Diproses $processed: terkirim $sent, gagal $failed, dicoba lagi $retry"
                    }
                    // Reloads without the loading indicator only after a successful run; a failure
                    // leaves the list as it is.
                    owner.load(showLoading = false)
                } catch (error: kotlinx.coroutines.CancellationException) {
                    throw error
                } catch (error: Exception) {
                    owner.mutableNotification.value = ErrorMapper.toMessage(error)
                } finally {
                    owner.mutableState.update { it.copy(processing = false) }
                }
                Unit
            }
        }

    /** Reloads the owner's outbox with the loading indicator (ActionDispatchFunction 18). */
    fun refresh() = owner.load(showLoading = true)
}
