package app.flow

import app.counter.CounterListViewModel
import app.counter.OrdersData
import app.counter.OrdersFilter
import app.counter.OrdersUiState
import app.ticket.CsApi
import id.dalleren.bima.feature.cs.CsMeta
import app.ticket.PagedUiState
import app.ticket.StatusViewModel
import app.ticket.TicketViewModel
import app.ticket.WaFilter
import app.ticket.WaUiState
import id.dalleren.bima.feature.counter.CounterApi
import id.dalleren.bima.feature.cs.WaNotification
import id.dalleren.bima.feature.cs.WaOutbox
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject

/*
 * SyncContinuation's bodies read the view models its Java callers hand in under the names these
 * joins give their members (the order list's next page, the WA outbox and its paged status list).
 */

@Suppress("UNCHECKED_CAST")
internal val CounterListViewModel.state: MutableStateFlow<OrdersUiState> get() = summaryState as MutableStateFlow<OrdersUiState>

internal val CounterListViewModel.api: CounterApi get() = repo

@Suppress("UNCHECKED_CAST")
internal val CounterListViewModel.filter: MutableStateFlow<OrdersFilter> get() = filterState as MutableStateFlow<OrdersFilter>

internal fun CounterListViewModel.buildQuery(filter: OrdersFilter, page: Int): Map<String, Any?> =
    CounterListViewModel.buildQuery(this, filter, page) as Map<String, Any?>

internal fun CounterListViewModel.pageFrom(response: JsonObject, items: List<*>, page: Int): OrdersData =
    CounterListViewModel.toListPage(this, response, items, page)

internal suspend fun CounterApi.searchOrders(query: Map<String, Any?>): JsonObject = getShipments(query)

internal fun OrdersUiState.copy(data: OrdersData? = this.data, error: String? = this.error): OrdersUiState =
    OrdersUiState(loading, refreshing, data, error)

internal fun OrdersData.copy(loadingMore: Boolean): OrdersData = OrdersData(items, total, revenue, cod, page, loadingMore)

@Suppress("UNCHECKED_CAST")
internal val StatusViewModel.state: MutableStateFlow<PagedUiState> get() = mutableStatus as MutableStateFlow<PagedUiState>

internal val StatusViewModel.api: CsApi get() = repository

internal fun StatusViewModel.currentFilter(): WaFilter = getRequestState()

internal fun PagedUiState.copy(
    items: List<*> = this.items,
    total: Int = this.total,
    page: Int = this.page,
    loading: Boolean = this.loading,
    error: String? = this.error,
): PagedUiState = PagedUiState(items, total, page, loading, refreshing, loadingMore, error)

internal suspend fun CsApi.loadOutbox(filter: WaFilter?, page: Int, size: Int): WaOutbox = listNotifications(filter, page, size)

@Suppress("UNCHECKED_CAST")
internal val WaOutbox.items: List<WaNotification> get() = data as List<WaNotification>

internal val TicketViewModel.api: CsApi get() = repository

internal val TicketViewModel.message: MutableStateFlow<String?> get() = mutableNotification

internal suspend fun TicketViewModel.reloadSummary() = refreshStats()

@Suppress("UNCHECKED_CAST")
internal val WaUiState.notifications: List<WaNotification> get() = items as List<WaNotification>

@Suppress("UNCHECKED_CAST")
internal val WaUiState.resendingIds: Set<Long> get() = resending as Set<Long>

internal fun WaUiState.copy(
    notifications: List<WaNotification> = this.notifications,
    total: Int = this.total,
    page: Int = this.page,
    loading: Boolean = this.loading,
    resendingIds: Set<Long> = this.resendingIds,
): WaUiState = WaUiState(stats, notifications, total, page, loading, refreshing, loadingMore, error, resendingIds, processing)

@Suppress("UNCHECKED_CAST")
internal val app.ticket.ClaimsViewModel.state: MutableStateFlow<PagedUiState> get() = pagesState as MutableStateFlow<PagedUiState>

internal val app.ticket.ClaimsViewModel.api: CsApi get() = repository

internal val app.ticket.ClaimsViewModel.query: String? get() = currentQuery

internal suspend fun CsApi.loadMeta(): CsMeta = getMeta()

internal val app.ticket.WaViewModel.api: CsApi get() = repository
