/*
 * Packs thirty coroutine bodies into one suspend function object: the private constructor stores
 * an integer kind plus up to three captured values, and invoke switches on kind, casts those
 * values and calls one companion function. The public constructors drop their completion argument;
 * only the four-argument one fills the third slot, and it fixes kind 7. Most bodies update a view
 * model's state flow around a repository or api call, turning failures into ErrorMessages.describe
 * text while rethrowing CancellationException. Others loop until cancelled or collect a flow that
 * never completes. Only kinds 6 and 25 use the argument passed to invoke.
 */
package app.bima.coroutine

import android.location.Location
import android.view.View

import app.support2.ErrorMapper as ErrorMessages

import app.finance.FinanceViewModel as ExpensesViewModel
import finance.FinanceDetailViewModel
import finance.FinanceFormViewModel
import finance.FinanceRequest
import finance.MessageCollector

import app.hub.AutoManifestState as AutoPlanState
import app.hub.HandoverViewModel as AutoPlanViewModel
import app.hub.ReceiveViewModel as HubActionsViewModel
import app.hub.ItemCollector as HubEventCollector
import app.hub.ListingViewModel as HubMonitorViewModel
import app.hub.FeedbackPlayer as HubNavigator
import app.hub.HubViewModel as HubOverviewViewModel
import app.hub.ResourceLoader as HubSection
import app.hub.RunDetailViewModel
import app.hub.HubViewModel3 as RunSearchViewModel
import app.hub.copy
import app.hub.ScanViewModel

import id.dalleren.bima.R
import id.dalleren.bima.feature.hub.RunDetail

import app.notifications.InboxViewModel

import app.update.MultiTask as LocationProvider

import app.notifications.NotificationInbox as NotificationController
import app.notifications.NotificationEntry as NotificationItem
import app.notifications.InboxState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The R8-merged coroutine bodies its Java callers launch: kind k runs the k-th function of the
 * companion (in declaration order) over the values captured, with the launch's scope as argument.
 */
class MultiStateCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /** The one-value form: (captured, completion, kind). */
    constructor(captured: Any?, completion: Any?, kind: Int) : this(kind, captured, null, null)

    /** The two-value form: (first, second, completion, kind). */
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(kind, first, second, null)

    /** FleetForms' refresh effect (count, first section, second section, completion): kind 7. */
    constructor(count: Any?, first: Any?, second: Any?, completion: Any?) : this(7, count, first, second)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // The captured values must match the casts of their kind, or invoke fails with
        // ClassCastException when it runs rather than at construction; any kind outside 0 to 28,
        // negative ones included, falls to blinkCursor.
        return when (kind) {
            // The ref's element is read when invoke runs, not at construction, so a write to the
            // ref before then is what the block receives.
            0 -> invokeWithCapturedValue(first as suspend (Any?) -> Any?, second as Ref.ObjectRef<Any?>)
            1 -> loadMyExpenses(first as ExpensesViewModel)
            2 -> loadFinanceDetail(first as FinanceDetailViewModel, second as String)
            3 -> submitFinanceRequest(first as FinanceFormViewModel, second as FinanceRequest)
            4 -> resolveLocation(first as LocationProvider)
            5 -> loadAutoPlan(first as AutoPlanViewModel, second as AutoPlanState)
            // Kinds 6 and 25 must be invoked with the launching CoroutineScope as argument; any
            // other value fails the cast.
            6 -> (argument as CoroutineScope).refreshEveryMinute(first as HubMonitorViewModel)
            // Any Number is accepted and truncated by toInt, e.g. 2.7 becomes 2, which still
            // reloads both sections.
            7 -> reloadSections((first as Number).toInt(), second as HubSection, third as HubSection)
            8 -> loadHubOverview(first as HubOverviewViewModel)
            9 -> collectActionEvents(first as HubActionsViewModel, second as HubNavigator)
            10 -> collectActionMessages(first as HubActionsViewModel, second as z1.ha_2)
            11 -> loadActionLookups(first as HubActionsViewModel)
            12 -> processActionQueue(first as HubActionsViewModel)
            13 -> searchRuns(first as RunSearchViewModel)
            14 -> loadRunDetail(first as RunDetailViewModel, second as suspend () -> RunDetail)
            15 -> collectScanEvents(first as ScanViewModel, second as HubNavigator)
            16 -> processScanCodes(first as ScanViewModel)
            17 -> runMigrations(first as List<*>, second as n5.i)
            18 -> transformData(first as suspend (Any?) -> Any?, second as n5.c_2)
            19 -> initStore(first as n5.w, second as n5.h0_2)
            20 -> consumeActorMessages(first as fa.e9_2)
            21 -> showSaveResult(first as z1.ha_2, second as List<*>)
            22 -> (first as p3.v1).startInputSession(second as p3.p0_2)
            23 -> awaitRecomposerShutdown(first as d2.c2_2, second as View)
            24 -> collectIntoTarget(first as StateFlow<Any?>, second as p3.y1_2)
            25 -> (argument as CoroutineScope).trackPopupPosition(first as p4.w)
            26 -> syncNotifications(first as NotificationController)
            27 -> markAllNotificationsRead(first as InboxViewModel, second as (String) -> Unit)
            28 -> collectAfterFrame(first as r1.b_2, second as r1.j_2)
            else -> blinkCursor(first as Job?, second as r1.f_2)
        }
    }

    companion object {

    suspend fun <T> invokeWithCapturedValue(block: suspend (T) -> Any?, ref: Ref.ObjectRef<T>): Any? =
        block(ref.element)

    /**
     * runCatching catches every Throwable, CancellationException included, so any failure of the
     * call yields null instead of propagating.
     */
    suspend fun loadMyExpenses(viewModel: ExpensesViewModel) =
        runCatching { viewModel.repository.getMyExpenses().expenses }.getOrNull()

    suspend fun loadFinanceDetail(viewModel: FinanceDetailViewModel, id: String) =
        viewModel.repository.getDetail(id)

    suspend fun submitFinanceRequest(viewModel: FinanceFormViewModel, request: FinanceRequest) =
        viewModel.repository.submit(request.code, request.description)

    /**
     * Falls back to the last known location when the fused provider is unavailable, or when
     * currentLocation throws or returns null; the result is null only if lastKnownLocation also
     * gives null.
     */
    suspend fun resolveLocation(provider: LocationProvider): Location? {
        if (!provider.isFusedAvailable) {
            return provider.lastKnownLocation()
        }
        val location = runCatching { provider.currentLocation() }.getOrNull()
        return location ?: provider.lastKnownLocation()
    }

    suspend fun loadAutoPlan(viewModel: AutoPlanViewModel, request: AutoPlanState) {
        val state = viewModel.autoState
        // Raising the loading flag also clears any earlier error before the fetch starts.
        state.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            // Example: a LINEHAUL plan with groups A (route set) and B (route null) selects only
            // A's id; any other type selects every group, and duplicate header ids collapse in the
            // set.
            val plan = viewModel.api.fetchAutoPlan(request.code, request.referenceId)
            // linehaul plans only preselect groups that have a route
            val selected = plan.groupList
                .filter { group -> !(plan.type == "LINEHAUL" && group.route == null) }
                .map { group -> group.header.id }
                .toSet()
            state.update { it.copy(plan = plan, isLoading = false, selectedGroupIds = selected) }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation ends the coroutine instead of being stored as an error
            // message.
            throw e
        } catch (e: Exception) {
            // The plan is cleared on failure, so the state never pairs an error with an older
            // plan.
            state.update { it.copy(plan = null, isLoading = false, errorMessage = ErrorMessages.describe(e)) }
        }
    }

    /**
     * The wait comes before the refresh, so the first refresh happens a minute after launch; delay
     * throws on cancellation, so the loop also ends mid-wait.
     */
    suspend fun CoroutineScope.refreshEveryMinute(viewModel: HubMonitorViewModel) {
        while (isActive) {
            delay(60000L)
            viewModel.refresh(true)
        }
    }

    /**
     * A count of zero or less reloads nothing; otherwise the first section reloads before the
     * second.
     */
    fun reloadSections(count: Int, first: HubSection, second: HubSection) {
        if (count > 0) {
            first.reload()
            second.reload()
        }
    }

    /**
     * The three fetches run one after another and each failure is ignored, leaving only that field
     * at its previous value, so a failed items fetch still lets lookups and runs load.
     */
    suspend fun loadHubOverview(viewModel: HubOverviewViewModel) {
        val state = viewModel.formState
        val api = viewModel.api
        runCatching { api.fetchItems() }
            .onSuccess { items -> state.update { it.copy(items = items) } }
        runCatching { api.fetchLookups() }
            .onSuccess { lookups -> state.update { it.copy(options = lookups.options) } }
        // Only the first 15 open runs are kept, e.g. 40 returned runs store 15.
        runCatching { api.fetchRuns("OPEN") }
            .onSuccess { runs -> state.update { it.copy(recentRuns = runs.take(15)) } }
    }

    /**
     * collect here returns Nothing, so this body ends only by cancellation or an exception;
     * collectScanEvents uses the same collector type with 1 in place of 0.
     */
    suspend fun collectActionEvents(viewModel: HubActionsViewModel, navigator: HubNavigator): Nothing =
        viewModel.events.collect(HubEventCollector(navigator, 0))

    suspend fun collectActionMessages(viewModel: HubActionsViewModel, host: z1.ha_2): Nothing =
        viewModel.messages.collect(MessageCollector(host, 2))

    suspend fun loadActionLookups(viewModel: HubActionsViewModel) {
        runCatching { viewModel.api.fetchLookups() }
            .onSuccess { lookups -> viewModel.state.update { it.copy(lookups = lookups) } }
    }

    suspend fun processActionQueue(viewModel: HubActionsViewModel) {
        // Each action is handled to completion before the next is taken, so handling is strictly
        // sequential.
        for ((action, value) in viewModel.actionQueue) {
            viewModel.handleAction(action, value)
        }
    }

    suspend fun searchRuns(viewModel: RunSearchViewModel) {
        val state = viewModel.listState
        // Example: with no results yet the screen state is a full load (isLoading true); with
        // earlier results it is a refresh (isRefreshing true), so the old list stays in state.
        state.update { it.copy(isLoading = it.results.isEmpty(), isRefreshing = !it.results.isEmpty()) }
        // The filter is read once, after the flag update, so later filter changes do not alter
        // this request.
        val filter = state.value.filter
        try {
            val results = viewModel.api.searchRuns(
                filter.type,
                filter.status,
                filter.direction,
                filter.auto,
                filter.q
            )
            state.update { it.copy(results = results, isLoading = false, isRefreshing = false) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // A search cancelled by the newer one (a new query, the screen's reload) is no error to show.
            throw e
        } catch (e: Exception) {
            state.update {
                it.copy(isLoading = false, isRefreshing = false, errorMessage = ErrorMessages.describe(e))
            }
        }
        // Settings are fetched after both success and failure of the search, but not after
        // cancellation, which is rethrown above.
        runCatching { viewModel.api.fetchAutoSettings() }
            .onSuccess { settings -> state.update { it.copy(settings = settings) } }
    }

    suspend fun loadRunDetail(viewModel: RunDetailViewModel, load: suspend () -> RunDetail) {
        val state = viewModel.uiState
        state.update { it.copy(loading = true, error = null) }
        try {
            val detail = load()
            state.update { it.copy(run = detail, loading = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only loading and error change on failure, so a previously loaded run stays in state.
            state.update { it.copy(loading = false, error = ErrorMessages.describe(e)) }
        }
    }

    suspend fun collectScanEvents(viewModel: ScanViewModel, navigator: HubNavigator): Nothing =
        viewModel.events.collect(HubEventCollector(navigator, 1))

    suspend fun processScanCodes(viewModel: ScanViewModel) {
        // Codes are processed one at a time in the order the loop yields them.
        for (code in viewModel.codes) {
            viewModel.processCode(code)
        }
    }

    suspend fun runMigrations(migrations: List<*>, api: n5.i) {
        s8.gd.a(migrations, api)
    }

    suspend fun transformData(block: suspend (Any?) -> Any?, data: n5.c_2): Any? =
        block(data.b)

    suspend fun initStore(store: n5.w, api: n5.h0_2) {
        n5.w.b(store, api)
    }

    suspend fun consumeActorMessages(actor: fa.e9_2) {
        // check throws IllegalStateException unless the counter is positive on entry.
        check(actor.e.e.get() > 0)
        // Each pass calls ensureActive on actor.f, hands one received element to actor.g, then
        // decrements; e.g. a counter of 3 handles three elements and stops at zero.
        do {
            actor.f.ensureActive()
            actor.g(actor.d.receive())
        } while (actor.e.e.decrementAndGet() != 0)
    }

    suspend fun showSaveResult(host: z1.ha_2, saved: List<*>) {
        // An empty list gives one fixed message; otherwise the items are joined with a comma and
        // space after a fixed prefix.
        val message = if (saved.isEmpty()) {
            "Tidak ada perubahan"
        } else {
            "Tersimpan: ${saved.joinToString(", ")}"
        }
        z1.ha_2.b(host, message)
    }

    /**
     * The continuation is never resumed here, so this returns only by cancellation, when the
     * registered handler runs.
     */
    suspend fun p3.v1.startInputSession(node: p3.p0_2): Nothing =
        suspendCancellableCoroutine { continuation ->
            val session = node.e
            val input = session.a
            input.b()
            session.b.set(e4.f0_2(session, input))
            continuation.invokeOnCancellation(a2.e_2(11, this, node))
        }

    suspend fun awaitRecomposerShutdown(recomposer: d2.c2_2, view: View) {
        // finally runs whether the wait ends normally, by exception or by cancellation, so the tag
        // check happens in every case.
        try {
            zb.l0_2.j(recomposer.t, d2.z1_2(2, null, 0))
        } finally {
            // only detach the composition context if it still belongs to this recomposer
            if (p3.v2_2.b(view) === recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }

    suspend fun collectIntoTarget(flow: StateFlow<Any?>, target: p3.y1_2) {
        flow.collect(ga.e2_2(target, 5))
    }

    suspend fun CoroutineScope.trackPopupPosition(popup: p4.w) {
        while (isActive) {
            // an infinite-animation policy in the context is not supported here
            if (currentCoroutineContext()[p3.u1.d] != null) {
                throw ClassCastException()
            }
            d2.b_2.v(currentCoroutineContext()).W(p4.c_2.g)
            // x and y are copied out before getLocationOnScreen overwrites the same array in
            // place; without the copy the comparison could never see a change.
            val location = popup.D
            val x = location[0]
            val y = location[1]
            popup.o.getLocationOnScreen(location)
            // Example: a stored position (10, 20) that now reads (10, 25) calls popup.m once; an
            // unchanged position calls nothing.
            if (x != location[0] || y != location[1]) {
                popup.m()
            }
        }
    }

    suspend fun syncNotifications(controller: NotificationController) {
        // Any sync failure is discarded, so this body always completes normally.
        runCatching { controller.repository.sync() }
    }

    /**
     * If the state flow is not actually mutable, the cast throws ClassCastException, which the
     * catch below turns into a message.
     */
    suspend fun markAllNotificationsRead(viewModel: InboxViewModel, onMessage: (String) -> Unit) {
        try {
            viewModel.center.api.markAllRead()
            (viewModel.state as MutableStateFlow<InboxState>).update { current ->
                val items = if (current.filter == "UNREAD") {
                    emptyList()
                } else {
                    (current.items as List<NotificationItem>).map { item ->
                        if (item.isUnread()) NotificationItem.markRead(item) else item
                    }
                }
                // The selection is cleared in both branches.
                current.copy(items = items, selectedIds = emptySet())
            }
            // The success message is sent only after both the api call and the state update
            // succeed.
            onMessage("Semua notifikasi ditandai dibaca")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onMessage(ErrorMessages.describe(e))
        }
    }

    suspend fun collectAfterFrame(source: r1.b_2, target: r1.j_2) {
        d2.b_2.v(currentCoroutineContext()).W(d2.y0_2(0, u0.m0_2(1)))
        // When source.i() returns null the function returns without collecting anything.
        source.i()?.collect(ga.e2_2(target, 7))
    }

    suspend fun blinkCursor(previous: Job?, cursor: r1.f_2) {
        // The previous blink job is cancelled and awaited first, so two blink loops never write to
        // the cursor at once.
        previous?.cancelAndJoin()
        try {
            cursor.c.i(1.0F)
            // When cursor.a is false the value stays at 1.0 until cancellation.
            if (!cursor.a) {
                awaitCancellation()
            }
            // The value alternates every 500 ms, a full on-off cycle of one second, until
            // cancelled.
            while (true) {
                delay(500L)
                cursor.c.i(0.0F)
                delay(500L)
                cursor.c.i(1.0F)
            }
        } finally {
            // Runs on cancellation too, so the cursor always ends at 0.0.
            cursor.c.i(0.0F)
        }
    }
}
}
