package app.ticket

import app.render.HttpClient
import app.support2.ErrorMapper
import app.support2.JsonFields
import app.support2.SelectionMapper
import app.text.TextMode
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import t1.SelectionController
import z0.SelectionEvents
import z3.PackedOffsetUtils

class OutboxActionTask(
    private val caseIndex: Int,
    private val target: Any,
    private val confirmed: Boolean,
) {
    /**
     * Runs the action selected by [caseIndex] on [target].
     */
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val self = target as StatusViewModel
                // The full refresh spinner shows only for an unconfirmed load with no items yet; a
                // confirmed load shows the load-more indicator instead.
                self.mutableStatus.update { state ->
                    state.copy(
                        refreshing = state.items.isEmpty() && !confirmed,
                        loadingMore = confirmed,
                    )
                }
                try {
                    val requestState = self.getRequestState()
                    val body = self.repository.listNotifications(requestState, 1, 50)
                    self.mutableDetail.value = body.summary
                    // Replaces the items rather than appending to them, so the page goes back to
                    // 1.
                    self.mutableStatus.update { state ->
                        state.copy(
                            items = body.data,
                            total = body.total,
                            page = 1,
                            refreshing = false,
                            loadingMore = false,
                        )
                    }
                } catch (error: CancellationException) {
                    // Rethrown so that cancellation is not shown as an error message.
                    throw error
                } catch (error: Exception) {
                    self.mutableStatus.update { state ->
                        state.copy(
                            refreshing = false,
                            loadingMore = false,
                            error = ErrorMapper.toMessage(error),
                        )
                    }
                }
            }
            1 -> {
                val self = target as ClaimsViewModel
                self.pagesState.update { state ->
                    state.copy(
                        refreshing = state.items.isEmpty() && !confirmed,
                        loadingMore = confirmed,
                    )
                }
                try {
                    val query = self.currentQuery
                    val body = self.repository.listWebhooks(
                        page = 1, size = 50, query = query,
                    )
                    val items = JsonFields.list("data", body)
                    // A response without "total" counts as 0.
                    val total = JsonFields.int("total", body) ?: 0
                    self.pagesState.update { state ->
                        state.copy(
                            items = items,
                            total = total,
                            page = 1,
                            refreshing = false,
                            loadingMore = false,
                        )
                    }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    // Items already loaded are kept; only the flags and the error change.
                    self.pagesState.update { state ->
                        state.copy(
                            refreshing = false,
                            loadingMore = false,
                            error = ErrorMapper.toMessage(error),
                        )
                    }
                }
            }
            2 -> {
                val self = target as HttpClient
                // The confirmed flag chooses between the confirmation text and the rejection text.
                val message =
                    if (confirmed) {
                        "Setoran dikonfirmasi"
                    } else {
                        "Pengajuan ditolak"
                    }
                self.sendReply(message)
            }
            else -> {
                val self = target as SelectionController
                // With nothing selected, no event is sent and the text stays as it is.
                if (self.currentValue.selection.isCollapsed) {
                    return
                }
                val encoded = self.handler
                // If there is no handler, the dispatch is skipped, but the selection can still
                // collapse below.
                encoded?.dispatch(SelectionEvents.from(SelectionMapper.selectedText(self.currentValue)))
                // If not confirmed, the selected text is dispatched but the selection stays as it
                // is.
                if (!confirmed) {
                    return
                }
                // Collapse the selection to a single cursor position.
                val offset = self.currentValue.selection.start
                // Collapses to the start; a selection of 4..9 becomes 4..4.
                val newValue = SelectionController.buildSelection(
                    self.currentValue.text,
                    PackedOffsetUtils.of(offset, offset),
                )
                self.output.tryEmit(newValue)
                // Kept equal to the emitted value so the stored offsets match the new selection.
                self.packedOffset = newValue.selection
                self.mode = TextMode.None
            }
        }
    }
}
