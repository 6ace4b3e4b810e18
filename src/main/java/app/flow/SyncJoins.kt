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

// Kind 16 (LocationViewModel2's refresh): its GPS state, the location service, and GpsUi under the names the body reads.
@Suppress("UNCHECKED_CAST")
internal val courier.ui.LocationViewModel2.state: MutableStateFlow<courier.ui.GpsUi> get() = uiState as MutableStateFlow<courier.ui.GpsUi>

internal val courier.ui.LocationViewModel2.locator: app.update.MultiTask get() = location

internal fun app.update.MultiTask.hasPermission(): Boolean = hasLocationPermission()

internal val app.update.MultiTask.context: android.content.Context get() = primary as android.content.Context

internal fun courier.ui.GpsUi.copy(locating: Boolean = loading, message: String? = error): courier.ui.GpsUi =
    courier.ui.GpsUi.copy(this, locating, message)

/** A fresh GPS state: the fix (as the point GpsUi keeps), whether a fix is being sought, and the message. */
internal fun LocationUiState(
    location: app.attendance.LocationFix? = null,
    locating: Boolean = false,
    message: String? = null,
): courier.ui.GpsUi = courier.ui.GpsUi(
    location?.let { app.location.CourierLocation(it.latitude, it.longitude, it.accuracyMeters) },
    locating,
    message,
)

// Kind 17 (RunFormViewModel's first load): the POD form, its run item and the recipient relations the form offers.
@Suppress("UNCHECKED_CAST")
internal val courier.ui.RunFormViewModel.state: MutableStateFlow<courier.ui.PodForm> get() = formState as MutableStateFlow<courier.ui.PodForm>

internal val courier.ui.RunFormViewModel.itemId: Long get() = runId

internal val courier.ui.PodForm.receiverName: String get() = name

internal suspend fun courier.ui.CourierRepository.loadReasonCodes(): id.dalleren.bima.feature.courier.ReasonCodes = getReasonCodes()

internal val id.dalleren.bima.feature.courier.ReasonCodes.codes: List<*> get() = relations

/** The form with its item, load error, relations and receiver name replaced (PodForm.copy's mask keeps the other eight). */
internal fun courier.ui.PodForm.copy(
    item: id.dalleren.bima.feature.courier.RunItem? = this.item,
    error: String? = loadError,
    receiverName: String = name,
    reasons: List<*> = relations,
): courier.ui.PodForm = courier.ui.PodForm.copy(this, item, error, reasons, receiverName, null, null, null, null, null, false, null, null, 4080)

internal fun id.dalleren.bima.feature.courier.RunItem.receiverName(): String? = recipientName

// Kind 18 (PollingViewModel's deposit submit): the deposit form, its repository and the created request's number.
internal val courier.ui.PollingViewModel.repository: courier.ui.CourierRepository get() = repo

@Suppress("UNCHECKED_CAST")
internal val courier.ui.PollingViewModel.form: MutableStateFlow<courier.ui.DepositForm> get() = stateFlow as MutableStateFlow<courier.ui.DepositForm>

internal fun courier.ui.PollingViewModel.refresh() = reload()

internal val courier.ui.DepositForm.amount: String get() = amountText

/** The transfer proof photo (none for cash). */
internal val courier.ui.DepositForm.reference: String get() = photo ?: ""

internal val id.dalleren.bima.feature.courier.DepositRequest.number: String get() = code

/** The empty deposit form PollingViewModel starts with. */
internal fun DepositForm(): courier.ui.DepositForm = courier.ui.DepositForm(null, 127)

/** The form with a failed submit's error: no longer submitting, the input kept. */
internal fun courier.ui.DepositForm.copy(error: String?): courier.ui.DepositForm =
    courier.ui.DepositForm.copy(this, null, null, null, null, false, error, 31)
