/*
 * Builds the content of several unrelated screens from one callback class. The constructor
 * captures six untyped values and a case number, and each call to invoke casts those values and
 * its argument to the types that case needs. Most cases receive a LazyListScope and add items to
 * it in a fixed order: header rows, optional empty, error or notice rows, then one counted items
 * block. Case 0 places measured children in a box layout, cases 2 and 7 launch coroutines, and
 * case 6 posts a finance request. The creator must pair each case number with values of the types
 * that case casts to, or the first cast that doesn't match throws.
 */
package app.report.ui

import a1.BoxPolicy
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.admin.ApiFetcher as AdminController
import app.admin.MasterRowContent
import app.admin.MasterScreens
import app.admin.MasterTree
import app.attendance.AttendanceApi
import app.attendance.emptyListItem
import app.attendance.AttendanceStore
import app.attendance.ProfileItemContent
import app.attendance.StatusRow
import app.callbacks.ResultCallbacks
import app.capture.CaptureController
import app.compose.util.ComposableBlock
import app.counter.BranchInfo
import app.ticket.ClaimsViewModel as TicketListViewModel
import app.counter.CounterListViewModel
import app.counter.CounterScreens
import app.counter.IndexedMapper
import app.counter.ItemContentRenderer
import app.counter.OrderListRenderer
import app.counter.OrdersUiState
import app.counter.ShipmentDetailSection
import app.counter.CourierMessageMapper as SuccessCallback
import app.counter.ValueMapper
import app.courier.task.TaskCoroutine
import app.dashboard.ListLambdas as DashboardComposables
import app.dashboard.FieldMapper
import app.dashboard.LambdaList
import app.dashboard.ScreenContentLambda
import app.finance.ApiRequestBase
import app.ui.CourierScreenLambda3
import app.finance.ListSummaryContent
import app.finance.LoanItemsContent
import app.finance.StateSetterAction
import app.finance.TreeRowContent
import app.finance.sendRequest
import app.hub.DashboardCards
import app.hub.ListIndexProbe
import app.hub.ListItemMapper
import app.hub.SearchItemContent as MasterFieldContent
import app.attendance.LazyListItemRenderer
import app.master.RowContentType
import app.nav.PageNavigator
import app.support2.JsonFields
import app.tracking.TrackInfo
import app.tracking.TrackItemsLambda
import app.tracking.TrackingScreensKt as TrackingComposables
import app.ui.ActionButtonContent4
import app.ui.FilterState2
import app.ui.FormActionContent
import app.ui.IndexedListAccessor
import app.ui.ItemAccessor
import app.ui.ItemInvoker
import app.ui.CourierScreens as ItemListContent
import app.ui.JsonLists
import app.ui.LazyItemContent2
import app.ui.LedgerComposables
import app.ui.LedgerReportContent
import app.ui.ContentLambda2 as ListFilterItems
import app.ui.ListItemContent
import app.ui.PhotoSectionContent
import app.ui.ReportSectionRenderer
import app.ui.ScreenContent2
import app.ui.ShipmentItemContent
import app.ui.components.SearchUtils
import app.update.ActionCoroutine
import app.update.ResultMapper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * Shared callback whose behaviour is selected by [caseIndex]; the six captured
 * values are interpreted differently in each case.
 */
class ScreenContentRenderer(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val quaternary: Any?,
    val quinary: Any?,
    val senary: Any?,
    val caseIndex: Int,
) : Function1<Any?, Any?>, kb.c_2 {
    /** The minified name's call (a Java list body hands this on as a kb.c_2, NotificationSettingsContent's). */
    override fun f(p: Any?): Any? = invoke(p)

    /**
     * Chooses the branch from caseIndex. Any value other than 0 to 11, including a negative one,
     * runs the tracking branch at the end. The argument's meaning depends on the case: a placement
     * scope, a LazyListScope, a JSON response, a form map or a Uri.
     */
    override fun invoke(value: Any?): Unit {
        when (this.caseIndex) {
            0 -> {
                // Case 0 places children. Slot n of this array is the placeable measured from
                // entry n of measurables, so the loop pairs them through the counter i.
                val placeables = primary as Array<Placeable?>
                val measurables = secondary as List<Measurable>
                val measureScope = tertiary as MeasureScope
                val boxWidth = quaternary as Ref.IntRef
                val boxHeight = quinary as Ref.IntRef
                val policy = senary as BoxPolicy
                val placementScope = value as Placeable.PlacementScope
                // The index i goes up once per placeable, so measurables needs at least as many
                // entries as placeables has slots.
                var i = 0
                for (placeable in placeables) {
                    // The cast to non-null Placeable throws if any slot was left null, so every
                    // child must be measured before placement runs. Width and height are read from
                    // the IntRefs here, at placement time, so the values written by the end of the
                    // measure pass are the ones used.
                    BoxPlacement.placeChild(placementScope, placeable as Placeable, measurables[i], measureScope.layoutDirection, boxWidth.element, boxHeight.element, policy.alignment)
                    i++
                }
            }
            1 -> {
                // Case 1 renders the ledger report: two summary rows and a header, then the search
                // field, an empty row and the invoice rows.
                val ledgerReport = primary as JsonObject
                val ledgerTotals = secondary as JsonObject
                val searchState = quaternary as MutableState<String>
                val fields = quinary as LinkedHashMap<Any?, Any?>
                val nav = senary as PageNavigator
                val scope = value as LazyListScope
                scope.item(content = ComposableBlock(LedgerReportContent(ledgerTotals, ledgerReport, 0), true, -291729113))
                scope.item(content = ComposableBlock(ReportSectionRenderer(ledgerReport, tertiary as List<Any?>, ledgerTotals), true, -975431650))
                scope.item(content = LedgerComposables.ledgerHeader)
                // Invoices come from the report's "invoices" array, and the text in searchState
                // filters them.
                val items = JsonLists.objectList("invoices", ledgerReport)
                val filtered = SearchUtils.filterItems(searchState.value, items)
                // The search field depends on the unfiltered list. A search that matches nothing
                // still keeps the field on screen, so the user can clear it.
                if (!items.isEmpty()) scope.item(content = ComposableBlock(ListFilterItems(searchState, 5), true, -799190206))
                // This row appears only when no invoice passes the filter, and it is given the
                // full list rather than the filtered one.
                if (filtered.isEmpty()) scope.item(content = ComposableBlock(ReportSectionRenderer(23, items), true, 980729721))
                val keyMapper = ResultMapper(3)
                val itemCount = filtered.size
                // The count, key mapper, item accessor and row content all read the same filtered
                // list, so index n means the same invoice in each.
                scope.items(itemCount, ItemInvoker(1, keyMapper, filtered), IndexedListAccessor(1, filtered), ComposableBlock(ListItemContent(filtered, fields, nav, 0), true, 802480018))
            }
            2 -> {
                // Case 2 handles a face-sample response. It either starts verification or fails at
                // once.
                val context = primary as Context
                val onResult = secondary as Function1<Boolean, Unit>
                val coroutineScope = tertiary as CoroutineScope
                val verifying = quaternary as MutableState<Boolean>
                val api = quinary as AttendanceApi
                val employeeId = senary as Long?
                val resp = value as JsonObject
                // The safe cast sends a missing "samples" key, or a value that isn't an array, to
                // the else branch, the same as an empty array.
                val samplesArray = resp.get("samples") as? JsonArray
                if (samplesArray != null && !samplesArray.isEmpty()) {
                    // verifying is set before the coroutine starts, so the flag is already true on
                    // the next frame. onResult is not called here; it is handed to the coroutine.
                    verifying.value = true
                    coroutineScope.launch(block = ActionCoroutine(api, samplesArray, employeeId, context, onResult, null, 6))
                } else {
                    // A long toast is shown and onResult gets false right away, so the caller is
                    // never left waiting when there are no samples.
                    Toast.makeText(context, "Sampel wajah kosong, ulangi.", 1).show()
                    onResult.invoke(false)
                }
            }
            // Case 3 lists attendance profiles with the shared capture controller, store and
            // state.
            3 -> {
                val coroutineScope = secondary as CoroutineScope
                val capture = tertiary as CaptureController
                val context = quaternary as Context
                val store = quinary as AttendanceStore
                val state = senary as MutableState<Any?>
                val scope = value as LazyListScope
                val profiles = primary as List<Any?>
                // The empty row comes before the items block, which adds nothing when the count is
                // 0.
                if (profiles.isEmpty()) scope.item(content = emptyListItem)
                val keyMapper = LazyListItemRenderer(10)
                val itemCount = profiles.size
                scope.items(itemCount, ItemInvoker(13, keyMapper, profiles), ItemAccessor(8, profiles), ComposableBlock(ProfileItemContent(profiles, coroutineScope, capture, context, store, state), true, 802480018))
            }
            // Case 4 builds the shipment detail list: a detail section, two controls, an optional
            // error row, the order rows and a closing info row.
            4 -> {
                val shipmentDetail = secondary as JsonObject
                val state = tertiary as MutableState<String>
                val auth = quaternary as TicketListViewModel
                val content = quinary as State<Any?>
                val fields = senary as State<String?>
                val scope = value as LazyListScope
                scope.item(content = ComposableBlock(ShipmentDetailSection(shipmentDetail, 2), true, 554442176))
                scope.item(content = ComposableBlock(ItemListContent(11, state, auth), true, -1002598103))
                scope.item(content = ComposableBlock(ItemListContent(12, auth, content), true, 198543240))
                val err = fields.value
                // The error row is added only while the error state holds a non-null string.
                if (err != null) scope.item(content = ComposableBlock(ScreenContent2(err, 7), true, 2073112288))
                val items = this.primary as List<Any?>
                if (items.isEmpty()) scope.item(content = CounterScreens.emptyOrders)
                val keyMapper = ValueMapper(5)
                val itemCount = items.size
                scope.items(itemCount, ItemInvoker(28, keyMapper, items), ItemAccessor(12, items), ComposableBlock(StatusRow(items, auth, 2), true, 802480018))
                // The info row is always added last, after the order rows or after the empty row.
                scope.item(content = CounterScreens.infoRow)
            }
            // Case 5 gives every fixed row a string key. It shows at most one of the loading,
            // error, empty or list states, checked in that order.
            5 -> {
                val counter = primary as CounterListViewModel
                val bound = secondary as MutableState<Any?>
                val filterValue = tertiary as State<Any?>
                val depositState = quaternary as State<BranchInfo?>
                val uiState = quinary as State<OrdersUiState>
                val nav = senary as PageNavigator
                val scope = value as LazyListScope
                scope.item(key = "filters", content = ComposableBlock(FilterState2(counter, filterValue, bound), true, 15624519))
                val deposit = depositState.value
                // The deposit row appears only while the deposit state holds a branch.
                if (deposit != null) scope.item(key = "deposit", content = ComposableBlock(ItemListContent(23, deposit, counter), true, -2040442392))
                val ordersData = uiState.value.data
                // Stats are shown whenever data exists, even while a reload is running.
                if (ordersData != null) scope.item(key = "stats", content = ComposableBlock(OrderListRenderer(ordersData, 3), true, 1309229580))
                // A full-screen loading or error row appears only when there is no data yet. For
                // example, loading with null data shows only the loading row.
                if (uiState.value.loading && ordersData == null) {
                    scope.item(key = "loading", content = CounterScreens.loading)
                } else if (uiState.value.error != null && ordersData == null) {
                    scope.item(key = "error", content = ComposableBlock(ItemListContent(24, counter, uiState), true, -314846225))
                } else if (ordersData != null && ordersData.items.isEmpty()) {
                    scope.item(key = "empty", content = ComposableBlock(ItemListContent(20, counter, nav), true, -825858384))
                } else if (ordersData != null) {
                    val orders = ordersData.items
                    // With data on screen and loading still true, a "reloading" row sits above the
                    // existing orders instead of replacing them.
                    if (uiState.value.loading) scope.item(key = "reloading", content = CounterScreens.reloading)
                    val keyMapper = SuccessCallback(1)
                    val itemCount = orders.size
                    scope.items(
                        itemCount,
                        IndexedMapper(4, keyMapper, orders),
                        IndexedListAccessor(24, orders),
                        ComposableBlock(ItemContentRenderer(0, orders, nav), true, 802480018)
                    )
                    // The "more" row appears while fewer orders are loaded than the total. For
                    // example, 20 of 45 shows it, and 45 of 45 doesn't.
                    if (orders.size < ordersData.total) scope.item(key = "more", content = ComposableBlock(ItemListContent(21, counter, ordersData), true, 1421114975))
                }
            }
            6 -> {
                // Case 6 submits a COD adjustment for one settlement.
                val api = primary as ApiRequestBase
                val settlement = secondary as JsonObject
                val err = tertiary as MutableState<Any?>
                val success = quaternary as Function1<Any?, Unit>
                val dialog = quinary as MutableState<Any?>
                val tab = senary as MutableState<Any?>
                // The argument is the submitted form's values as a name-to-value map.
                val formValues = value as Map<String, Any?>
                // settlement_id is taken from the "id" field of settlement and merged with the
                // submitted form values.
                val fields = JsonFields.pairsToMap(arrayOf(Pair("settlement_id", JsonFields.long("id", settlement))))
                // A failure's message is written into err; a success closes the dialog, shows the
                // "Pengajuan" tab and hands success its message.
                api.sendRequest("POST", "/api/finance/cod/adjustments", LoanItemsContent.mergeFormValues(fields, formValues), StateSetterAction(err, 4), ResultCallbacks(success, dialog, tab, 2), 8)
            }
            7 -> {
                val coroutineScope = primary as CoroutineScope
                val proofPhoto = secondary as MutableState<String?>
                val ctx = tertiary as Context
                val onPicked = quaternary as Function1<Any?, Unit>
                val ensureLocation = quinary as Function0<Unit>
                val notify = senary as MutableState<Boolean>
                // Case 7 takes a picked image Uri. A null Uri launches nothing, so none of the
                // captured states change.
                val uri = value as Uri?
                if (uri != null) coroutineScope.launch(block = TaskCoroutine(proofPhoto, ctx, uri, onPicked, ensureLocation, notify, null, 8))
            }
            8 -> {
                // Case 8 builds the admin dashboard: the month filter, overview cards and data
                // rows, then optional branch, chart and rhythm sections.
                val overview = primary as JsonObject
                val branches = secondary as JsonObject?
                val chart = tertiary as JsonObject?
                val controller = quaternary as AdminController
                val monthFilter = quinary as MutableState<String>
                val tabs = senary as JsonObject
                val scope = value as LazyListScope
                scope.item(content = ComposableBlock(ScreenContentLambda(controller, monthFilter, 3), true, -403530136))
                scope.item(content = ComposableBlock(LedgerReportContent(tabs, overview, 16), true, 647973023))
                // The "data" rows are added without keys, so items are tracked by position.
                val list = JsonFields.list("data", overview)
                scope.items(list.size, null, ListIndexProbe(10, list), ComposableBlock(ShipmentItemContent(19, list), true, 802480018))
                // The branch heading, cards and "breakdown" rows appear only when branch data
                // exists.
                if (branches != null) {
                    scope.item(content = DashboardComposables.lambda2)
                    scope.item(content = ComposableBlock(DashboardCards(branches, 9), true, -1801861062))
                    val items = JsonFields.list("breakdown", branches)
                    scope.items(items.size, null, ListIndexProbe(11, items), ComposableBlock(ShipmentItemContent(20, items), true, 802480018))
                }
                // The chart section has a heading and cards only, with no item rows.
                if (chart != null) {
                    scope.item(content = DashboardComposables.lambda3)
                    scope.item(content = ComposableBlock(DashboardCards(chart, 10), true, 1176716785))
                }
                val rhythm = JsonFields.list("rhythm", overview)
                // The rhythm heading and closing row appear only when the "rhythm" list has
                // entries, so an empty list leaves no bare heading.
                if (!rhythm.isEmpty()) {
                    scope.item(content = DashboardComposables.lambda4)
                    scope.items(rhythm.size, null, ListIndexProbe(9, rhythm), ComposableBlock(ShipmentItemContent(18, rhythm), true, 802480018))
                    scope.item(content = DashboardComposables.lambda5)
                }
            }
            9 -> {
                // Case 9 shows master data. Tab 0 is a flat, searchable list, and every other tab
                // value shows the same rows as a tree.
                val tabState = secondary as State<Int>
                val editing = tertiary as MutableState<JsonObject?>
                val search = quaternary as MutableState<String>
                val feedback = quinary as MutableState<Any?>
                val nav = senary as PageNavigator
                val scope = value as LazyListScope
                val tab = tabState.value
                val data = this.primary as List<JsonObject>
                if (tab == 0) {
                    scope.item(content = ComposableBlock(MasterFieldContent(editing as app.compose.MutableState<*>, 25), true, 2029104456))
                    scope.item(content = ComposableBlock(MasterFieldContent(search as app.compose.MutableState<*>, 26), true, 901860017))
                    scope.item(content = ComposableBlock(MasterFieldContent(feedback as app.compose.MutableState<*>, 27), true, 1634035472))
                    scope.item(content = ComposableBlock(ListSummaryContent(21, data), true, -1928756369))
                    // The empty row is followed by an items block with count 0, which adds
                    // nothing.
                    if (data.isEmpty()) scope.item(content = MasterScreens.emptyState)
                    val keyMapper = FieldMapper(8)
                    val itemCount = data.size
                    scope.items(itemCount, ListItemMapper(10, keyMapper, data), ListIndexProbe(18, data), ComposableBlock(LazyItemContent2(9, data, nav), true, 802480018))
                } else {
                    scope.item(content = MasterScreens.headerSection)
                    // Group rows by parent id to render them as a tree.
                    val byParent = LinkedHashMap<String?, MutableList<JsonObject>>()
                    // Every row goes into the bucket of its parent_id in list order. Rows with no
                    // parent_id share the null bucket, which holds the roots.
                    for (n in data) {
                        val parent = MasterScreens.stringValue("parent_id", n)
                        var children = byParent[parent]
                        if (children == null) {
                            children = ArrayList()
                            byParent[parent] = children
                        }
                        children.add(n)
                    }
                    // All ids are collected into a set, so the orphan check below is a set lookup
                    // for each row.
                    val ids = ArrayList<String>()
                    for (n in data) {
                        val nid = MasterScreens.stringValue("id", n)
                        if (nid != null) ids.add(nid)
                    }
                    val allIds = ids.toSet()
                    val ordered = ArrayList<Pair<Int, JsonObject>>()
                    // The walk starts from the null parent at depth 0, so only rows reachable from
                    // roots are ordered here.
                    MasterTree.collectDescendants(byParent, ordered, null, 0)
                    // Rows whose parent is not in the list are appended at depth 0.
                    val orphans = ArrayList<JsonObject>()
                    // A row counts as an orphan when it has a parent_id that no row's id matches.
                    // For example, {id "b", parent_id "x"} with no row "x" is an orphan.
                    for (n in data) {
                        if (MasterScreens.stringValue("parent_id", n) != null && !allIds.contains(MasterScreens.stringValue("parent_id", n))) {
                            orphans.add(n)
                        }
                    }
                    for (orphan in orphans) {
                        // Each orphan is added at depth 0, and its own children follow from depth
                        // 1. Rows in a parent cycle with no root are not reached by either walk.
                        ordered.add(Pair(0, orphan))
                        val orphanId = MasterScreens.stringValue("id", orphan)
                        if (orphanId != null) MasterTree.collectDescendants(byParent, ordered, orphanId, 1)
                    }
                    val itemCount = ordered.size
                    // The tree rows are unkeyed, and each entry carries its depth with the row.
                    scope.items(itemCount, null, RowContentType(ordered, 13), ComposableBlock(TreeRowContent(ordered, nav, 2), true, 802480018))
                }
            }
            10 -> {
                // Case 10 shows three filter controls above a keyed result list.
                val filterState = secondary as MutableState<Any?>
                val selection = quaternary as MutableState<Any?>
                val toggles = quinary as MutableState<Any?>
                val nav = senary as PageNavigator
                val scope = value as LazyListScope
                scope.item(content = ComposableBlock(app.admin.ScreenContentLambda(filterState as app.compose.MutableState<*>, 1), true, -1377541240))
                scope.item(content = ComposableBlock(app.attendance.ListFilterItems(5, selection as app.compose.MutableState<*>, tertiary as List<Any?>), true, 1906198321))
                scope.item(content = ComposableBlock(app.admin.ScreenContentLambda(toggles as app.compose.MutableState<*>, 2), true, 34336592))
                val items = primary as List<Any?>
                // The empty-results row shows when the list is empty, and the items block then
                // adds nothing.
                if (items.isEmpty()) scope.item(content = MasterScreens.emptyResults)
                val keyMapper = FieldMapper(11)
                val itemCount = items.size
                scope.items(itemCount, ListItemMapper(13, keyMapper, items), ListIndexProbe(25, items), ComposableBlock(LazyItemContent2(11, items, nav), true, 802480018))
            }
            11 -> {
                // Case 11 builds the request form: a divider, three field rows and the action row,
                // then an optional result notice.
                val requestForm = primary as MutableState<Boolean>
                val navigateTo = secondary as MutableState<String>
                val onRunAction = tertiary as MutableState<JsonObject?>
                val controller = quaternary as AdminController
                val formTouched = quinary as MutableState<String>
                val purposeTouched = senary as State<Pair<Any?, Any?>?>
                val scope = value as LazyListScope
                scope.item(content = MasterScreens.divider)
                scope.item(content = ComposableBlock(MasterRowContent(requestForm, 10), true, -1197803331))
                scope.item(content = ComposableBlock(MasterRowContent(navigateTo, 11), true, -147934116))
                scope.item(content = ComposableBlock(MasterRowContent(onRunAction, 12), true, 901935099))
                // The action row gets every form state plus the notice state, so it can read and
                // reset them together.
                scope.item(content = ComposableBlock(FormActionContent(controller, formTouched, onRunAction, purposeTouched, requestForm, navigateTo, 23), true, 1951804314))
                val notice = purposeTouched.value
                // A non-null notice must pair a Boolean success flag with a String message, or the
                // casts below throw.
                if (notice != null) {
                    val success = notice.first as Boolean
                    val message = notice.second as String
                    scope.item(content = ComposableBlock(ActionButtonContent4(message, success, 8), true, -1179675957))
                }
            }
            else -> {
                // The fallback case renders tracking detail. Which rows appear depends on whether
                // the shipment is internal.
                val info = primary as TrackInfo
                val nav = secondary as PageNavigator
                val number = tertiary as String
                val simulate = quaternary as State<JsonObject?>
                val showSuccess = quinary as State<Any?>
                val loading = senary as MutableState<Boolean>
                val scope = value as LazyListScope
                scope.item(content = ComposableBlock(TrackItemsLambda(info, 3), true, 458788620))
                scope.item(content = ComposableBlock(CourierScreenLambda3(nav, info, number), true, -187297867))
                // This row is shown only for shipments that are not internal.
                if (!info.internal) scope.item(content = TrackingComposables.lambda6)
                scope.item(content = ComposableBlock(TrackItemsLambda(info, 4), true, -846363948))
                scope.item(content = ComposableBlock(TrackItemsLambda(info, 5), true, -1505430029))
                val problem = simulate.value
                // A problem row is added only while the simulate state holds an object.
                if (problem != null) scope.item(content = ComposableBlock(LambdaList(problem, 27), true, -847281610))
                // The photo section is shown only for internal shipments, so no shipment shows
                // both this and the non-internal row above.
                if (info.internal) scope.item(content = ComposableBlock(PhotoSectionContent(showSuccess, loading, 2), true, -1911281286))
                // Both closing rows are always added, after every conditional row.
                scope.item(content = TrackingComposables.lambda7)
                scope.item(content = ComposableBlock(TrackItemsLambda(info, 0), true, 1471405105))
            }
        }
    }
}
