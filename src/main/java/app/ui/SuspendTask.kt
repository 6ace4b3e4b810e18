/*
 * Runs one of many small coroutine bodies picked by an integer kind, each casting the single
 * captured object to the type that kind expects and calling into it. The secondary constructors
 * turn their different argument orders into (kind, captured, label), and invoke switches on kind.
 * Some bodies run once, such as a fetch, a scroll or a state update, while others loop forever on
 * a fixed delay until their scope is cancelled. The try blocks rethrow CancellationException so
 * cancellation still ends the coroutine, and any other exception becomes error text in a state
 * flow.
 */
package app.ui

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.admin.ApiFetcher
import app.finance.ApiRequestBase
import app.format.RouteHandler as SyncHandler
import app.attendance.FetchLocationCoroutine
import app.attendance.MonthSuspendCall
import app.attendance.TariffFetchSuspend
import app.format.RouteHandler as CameraTask
import app.counter.CounterQuery
import app.counter.ShipmentViewModel
import app.finance.SettingsRepository
import app.hub.GpsSyncHandler
import app.hub.ReceiveViewModel
import app.hub.ScanViewModel
import app.hub.copy
import app.notifications.NotificationStreamClient
import app.overscroll.OverscrollState
import app.format.RouteHandler as AutoRefresher
import app.support2.ErrorMapper
import app.support2.JsonFields
import app.tasks.ScopeTask
import app.ui.AccountingApiCall as UiTask
import app.ui.ApiViewModel as ApiClient
import app.network.HttpApiClient
import courier.ui.CourierViewModel3
import courier.ui.FailForm
import courier.ui.callKey
import courier.ui.copy
import courier.ui.loadData
import courier.ui.CsViewModel
import courier.ui.LoadUiState
import courier.ui.LoadViewModel
import courier.ui.LocationViewModel
import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Several coroutine bodies in one class; [kind] selects the body, [captured] is the object it works on.
 * For the kinds that never suspend, [label] carries a captured count instead of a resume point.
 */
class SuspendTask(val kind: Int, val captured: Any?, var label: Int = 0) : suspend (CoroutineScope) -> Any? {
    /** The Java callers' (captured, completion, kind) form. */
    constructor(captured: Any?, completion: Any?, kind: Int) : this(kind, captured)

    /** The (count, captured, completion, kind) form of the keyed effects (kinds 3-5: the attendance screens' refresh key). */
    constructor(label: Int, captured: Any?, completion: Any?, kind: Int) : this(kind, captured, label)

    /** A plain suspend block and its completion (ScreenActionTask): the default branch runs it. */
    constructor(block: Function1<*, *>, completion: Any?) : this(-1, block)

    /** Kind 0's Java form (ReceivablesScreens' reminders): (count, completion, the screen's ApiViewModel). */
    constructor(label: Int, completion: Any?, captured: ApiClient) : this(0, captured, label)

    /**
     * Each branch casts captured without checking it, so an object of another type than its kind
     * expects makes invoke throw ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Kinds not listed here, including the -1 set by the block constructor, reach the else
        // branch.
        when (kind) {
            // The captured count serves as the key, and a new UiTask(2, null, 3) is the query,
            // passed through the private enqueue extension below.
            0 ->
                (captured as ApiClient).enqueue(label, UiTask(2, null, 3))
            1 ->
                (captured as CameraTask).run()
            // Writes the current time into the state once a second, starting at once; the loop
            // ends only when the coroutine is cancelled during delay.
            2 -> {
                val dst = captured as MutableState<Date>
                while (true) {
                    dst.value = Date()
                    delay(1000L)
                }
            }
            // Kinds 3 to 5 call stop only when the captured count is positive, so with the default
            // label 0 they do nothing.
            3 ->
                if (label > 0) (captured as TariffFetchSuspend).stop()
            4 ->
                if (label > 0) (captured as MonthSuspendCall).stop()
            5 ->
                if (label > 0) (captured as FetchLocationCoroutine).stop()
            // Springs the overscroll offset back to 0 with stiffness 400, treating it as settled
            // once within 0.5 of the target.
            6 ->
                (captured as OverscrollState).offset.animateTo(
                    0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), sequentialAnimation = true)
            7 -> {
                // If the scope is cancelled during this 400 ms wait, delay throws and no fetch is
                // started.
                delay(400L)
                (captured as CounterQuery).fetchData()
            }
            8 ->
                (captured as ScrollState).scrollTo(0)
            9 -> {
                val vm = captured as ShipmentViewModel
                // After 600 ms, submits only when there is neither an earlier submit error nor a
                // created result, so a rerun after success or failure does not submit again.
                delay(600L)
                if (vm.submitError.value == null && vm.created.value == null) {
                    vm.submitOrder()
                }
            }
            10 -> {
                val vm = captured as LocationViewModel
                // If callKey throws, the exception leaves invoke before the update, and the form
                // keeps its previous state.
                val token = vm.repository.callKey(vm.timeout)
                (vm.state as MutableStateFlow<FailForm>).update { it.copy(ready = true, key = token, keyError = null) }
            }
            11 -> {
                val vm = captured as LoadViewModel<Any?>
                val state = vm.state as MutableStateFlow<LoadUiState<Any?>>
                // Shows loading when nothing is loaded yet and refreshing otherwise: with data
                // null this gives loading true and refreshing false.
                state.update { it.copy(loading = it.data == null, refreshing = it.data != null, error = null) }
                try {
                    val data = vm.loadData()
                    // Success replaces the whole state with a new LoadUiState that holds the data
                    // and false or null in every other field.
                    state.update { _ -> LoadUiState(data, false, false, null, null) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Keep already loaded data and report the failure separately
                    state.update {
                        if (it.data != null) it.copy(loading = false, refreshing = false, refreshError = ErrorMapper.message(e))
                        else it.copy(loading = false, refreshing = false, error = ErrorMapper.message(e))
                    }
                }
            }
            12 -> {
                val vm = captured as CourierViewModel3
                val code = vm.code
                vm.form.update { it.copy(loading = true, error = null) }
                try {
                    val json = vm.repository.pickupDetail(code)
                    var codes: List<String> = JsonFields.objects("koli", json).mapNotNull { JsonFields.string("koli_code", it) }
                    // Without listed parcel codes, number them from the pickup code
                    if (codes.isEmpty()) {
                        val count = JsonFields.int("koli_count", json) ?: 1
                        // For example, code "P1" with koli_count 3 gives P1-01, P1-02 and P1-03; a
                        // missing count gives one code, and a count of 0 or less gives an empty
                        // list because 1..0 is empty.
                        codes = (1..count).map { code + "-" + it.toString().padStart(2, '0') }
                    }
                    // Parsing runs inside the try, so a failure in JsonFields also ends as an
                    // error message in the form.
                    vm.form.update { it.copy(data = json, codes = codes, loading = false) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    vm.form.update { it.copy(loading = false, error = ErrorMapper.message(e)) }
                }
            }
            13 -> {
                val vm = captured as CsViewModel
                while (true) {
                    // The first reload comes 30 s after start, then every 30 s until the coroutine
                    // is cancelled.
                    delay(30000L)
                    vm.reload()
                }
            }
            14 ->
                (captured as ApiRequestBase).fetch()
            15 ->
                (captured as SyncHandler).handle()
            16 -> {
                val fetcher = captured as ApiFetcher
                // coroutineScope returns only after every child coroutine started inside it has
                // completed, so this branch waits for all of them.
                coroutineScope(ScopeTask(fetcher, null, 26))
            }
            17 -> {
                val node = captured as app.text.FieldStateHolder
                val interactions = p0.f0_2()
                node.interactionSource.a().b(a2.w0_2(2, interactions, node))
            }
            18 -> {
                val node = captured as i3.l0_2
                val legacy = node.t
                if (legacy != null) legacy(node) else node.u.invoke(node)
            }
            // Suspends until the deferred completes and returns its value; if the deferred failed,
            // await rethrows its exception.
            19 ->
                return (captured as Deferred<*>).await()
            // Gated on the captured count in the same way as kinds 3 to 5.
            20 ->
                if (label > 0) (captured as SettingsRepository).fetchSettings()
            // Returns the worker's result instead of Unit, as kind 19 does.
            21 ->
                return (captured as ConstraintTrackingWorker).doWork()
            22 -> {
                val handler = captured as GpsSyncHandler
                while (true) {
                    delay(30000L)
                    // Syncs every 30 s, the first time 30 s after start; if syncGps throws, the
                    // loop ends.
                    handler.syncGps()
                }
            }
            23 -> {
                val vm = captured as ReceiveViewModel
                val state = vm.state
                // The refresh flag is set only when data is already present, so a first load never
                // shows it.
                state.update { it.copy(refreshing = it.data != null, error = null) }
                try {
                    val detail = vm.api.getManifest(vm.hubId)
                    state.update { it.copy(data = detail, refreshing = false) }
                    // Any status other than "OPEN" clears candidates and skips loadCandidates by leaving
                    // invoke.
                    if (detail.status != "OPEN") {
                        state.update { it.copy(candidates = null) }
                        return Unit
                    }
                    // loadCandidates runs inside the try, so its failure is also caught and stored
                    // as an error message.
                    vm.loadCandidates()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.update { it.copy(refreshing = false, error = ErrorMapper.message(e)) }
                }
            }
            24 -> {
                val vm = captured as ScanViewModel
                try {
                    val lookups = vm.api.lookups()
                    vm.state.update {
                        it.copy(
                            reason = it.reason ?: (lookups.reasons.firstOrNull() as? id.dalleren.bima.feature.hub.HubReason)?.code,
                            facilities = lookups,
                            error = null,
                        )
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    vm.state.update { it.copy(error = ErrorMapper.message(e)) }
                }
            }
            25 -> {
                val refresher = captured as AutoRefresher
                while (true) {
                    delay(60000L)
                    // Refreshes every 60 s, the first time one minute after start, until the
                    // coroutine is cancelled.
                    refresher.refresh()
                }
            }
            26 ->
                (captured as NotificationStreamClient).start()
            27 -> {
                val counter = captured as MutableIntState
                // Counts down once a second; for example 3 becomes 2, 1, 0 over three seconds, and
                // a value of 0 or less at start ends the branch at once.
                while (counter.intValue > 0) {
                    delay(1000L)
                    // The value is read again after each wait, so a change made elsewhere during
                    // the wait is decremented from its new value.
                    counter.intValue = counter.intValue - 1
                }
            }
            28 ->
                s0.z0_2.j(captured as s0.z0_2)
            else ->
                (captured as suspend () -> Any?).invoke()
        }
        // Every branch that falls through here, including the default block whose result is
        // dropped, yields Unit; only kinds 19 and 21 return their own result.
        return Unit
    }
}

/** ApiViewModel's keyed load under the name kind 0 calls: a new key (or a failed load) loads through the query. */
@Suppress("UNCHECKED_CAST")
private fun ApiClient.enqueue(key: Int, query: suspend (HttpApiClient) -> Any) =
    update(key, query as Function2<Any?, Any?, Any?>)
