package app.counter

import app.support2.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * The order list's load (CounterListViewModel.refresh$default launches it): page 1 again, or with [append] the next page
 * added to the rows already shown. [reset] clears the list to a loading state first; otherwise the rows stay while it
 * refreshes. A failure keeps the rows and shows the error.
 */
class ImportCustomersCoroutine(
    private val append: Boolean,
    private val viewModel: CounterListViewModel,
    private val reset: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.summaryState as zb.u0_2<OrdersUiState>
        val current = state.value.data
        val page: Int
        val rows: List<Any?>
        if (append) {
            // Nothing more to load: the rows already reach the server's total.
            if (current == null || current.loadingMore || current.items.size >= current.total) return
            state.value = OrdersUiState(false, false, OrdersData(current.items, current.total, current.revenue, current.cod, current.page, true), null)
            page = current.page + 1
            rows = current.items
        } else {
            state.value = if (reset) OrdersUiState(true, false, null, null) else OrdersUiState(current == null, current != null, current, null)
            page = 1
            rows = emptyList()
        }
        try {
            val query = CounterListViewModel.buildQuery(viewModel, viewModel.filterState.value as OrdersFilter, page)
            val json = viewModel.repo.getShipments(query as Map<String, Any?>)
            state.value = OrdersUiState(false, false, CounterListViewModel.toListPage(viewModel, json, rows, page), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val kept = state.value.data?.let { OrdersData(it.items, it.total, it.revenue, it.cod, it.page, false) }
            state.value = OrdersUiState(false, false, kept, ErrorMapper.messageOf(e))
        }
    }
}
