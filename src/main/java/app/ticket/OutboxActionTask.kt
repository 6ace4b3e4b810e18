/*
 * Runs one of several actions, chosen by an integer index, against an untyped target that is cast
 * to the type that index expects. Indexes 0 and 1 reload the first page of a paged list held in a
 * view model's state flow. Each marks the list busy first, then writes either the new page or an
 * error message. Index 2 sends a fixed reply, and any other index works on a text selection. Both
 * paged loads go through private helpers that cast the untyped flow and rebuild PagedUiState with
 * named arguments.
 */
package app.ticket

import app.render.HttpClient
import app.support2.ErrorMapper
import app.support2.JsonFields
import app.support2.SelectionMapper
import app.text.TextMode
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import t1.SelectionController
import t1.isCollapsed
import t1.start
import z0.SelectionEvents
import z3.PackedOffsetUtils

class OutboxActionTask(
    private val caseIndex: Int,
    private val target: Any,
    private val confirmed: Boolean,
) : suspend (Any?) -> Any? {
    /** The form the Java callers launch: (kind, completion, target, confirmed). */
    @Suppress("UNUSED_PARAMETER")
    constructor(caseIndex: Int, completion: Continuation<*>?, target: Any, confirmed: Boolean) : this(caseIndex, target, confirmed)

    /**
     * Lets the task be launched as a suspend function value; the argument is ignored and the
     * result is Unit once run finishes.
     */
    override suspend fun invoke(p: Any?): Any? {
        run()
        return Unit
    }

    /**
     * Runs the action selected by [caseIndex] on [target].
     */
    suspend fun run() {
        // A target whose type does not match the index fails with ClassCastException at the cast,
        // and every index from 3 up falls to the selection branch.
        when (caseIndex) {
            0 -> {
                val self = target as StatusViewModel
                // Before the request, refreshing is shown only for an empty list when not
                // confirmed, and loadingMore follows confirmed. For example, empty items with
                // confirmed false gives refreshing true and loadingMore false; confirmed true
                // gives refreshing false and loadingMore true.
                self.mutableStatus.updatePaged { state ->
                    state.copy(
                        refreshing = state.items.isEmpty() && !confirmed,
                        loadingMore = confirmed,
                    )
                }
                try {
                    val requestState = self.getRequestState()
                    // Fetches page 1 with size 50, so the result replaces the items instead of
                    // appending to them.
                    val body = self.repository.listNotifications(requestState, 1, 50)
                    self.mutableDetail.value = body.summary
                    self.mutableStatus.updatePaged { state ->
                        state.copy(
                            items = body.data,
                            total = body.total,
                            page = 1,
                            refreshing = false,
                            loadingMore = false,
                        )
                    }
                } catch (error: CancellationException) {
                    // Rethrown so that coroutine cancellation is not reported as a load error by
                    // the next catch.
                    throw error
                } catch (error: Exception) {
                    // On failure the busy flags are cleared and the mapped message is stored,
                    // while the existing items, total and page are kept.
                    self.mutableStatus.updatePaged { state ->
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
                self.pagesState.updatePaged { state ->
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
                    // The response is read by field name here; a missing total becomes 0.
                    val items = JsonFields.list("data", body)
                    val total = JsonFields.int("total", body) ?: 0
                    self.pagesState.updatePaged { state ->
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
                    self.pagesState.updatePaged { state ->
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
                // Only confirmed chooses between the two fixed messages; nothing else decides what
                // is sent.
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
                // With a collapsed selection nothing is dispatched and the value is left
                // unchanged.
                if (self.currentValue.selection.isCollapsed) {
                    return
                }
                val encoded = self.handler
                // The selected text is sent to the handler only when one is set, and this happens
                // whether or not confirmed is true.
                encoded?.dispatch(SelectionEvents.from(SelectionMapper.selectedText(self.currentValue)))
                if (!confirmed) {
                    return
                }
                // Collapse the selection to a single cursor position.
                val offset = self.currentValue.selection.start
                // Keeps the text and replaces the range with start..start, so a selection with
                // start 3 and end 8 becomes a cursor at 3.
                val newValue = SelectionController.buildSelection(
                    self.currentValue.text,
                    PackedOffsetUtils.of(offset, offset),
                )
                // Emits the collapsed value to output, then records the same selection and resets
                // the mode, so the controller's fields match what was emitted.
                self.output.tryEmit(newValue)
                self.packedOffset = newValue.selection
                self.mode = TextMode.None
            }
        }
    }
}

/** Updates a paged state flow the Java view models hold untyped. */
@Suppress("UNCHECKED_CAST")
private fun MutableStateFlow<*>.updatePaged(change: (PagedUiState) -> PagedUiState) =
    (this as MutableStateFlow<Any?>).update { change(it as PagedUiState) }

/** PagedUiState's copy under the names the loads pass (the Java class has only the masked form). */
private fun PagedUiState.copy(
    items: List<*> = this.items,
    total: Int = this.total,
    page: Int = this.page,
    refreshing: Boolean = this.refreshing,
    loadingMore: Boolean = this.loadingMore,
    error: String? = this.error,
): PagedUiState = PagedUiState.copy(this, items, total, page, false, refreshing, loadingMore, error, 0)
