/*
 * Runs one of six counter actions as a coroutine body, picked by kind: loading a closing, a
 * complaint or a top-up summary, approving a top-up, pairing a store, or debouncing search text.
 * The constructors map each caller's argument order onto kind, storeId, target and source, and
 * invoke dispatches to the matching private method. Each data action reads state holders from the
 * passed view model, calls its service with storeId, and writes either the result or an
 * ErrorMapper message into those holders.
 */
package app.counter

import app.format.IdFormatter
import kotlinx.serialization.json.JsonObject
import app.motion.MotionModel
import app.motion.PairingHolder
import app.pairing.PairingRequest
import app.support2.ErrorMapper
import app.support2.JsonFields
import app.text.StringUtils
import app.ui.components.SearchUtils
import app.ui.status.StatusColor
import id.dalleren.bima.feature.counter.CounterApi
import java.util.concurrent.CancellationException

/**
 * storeId is the id sent to each service call, except in kind 5, where it holds the debounce wait
 * in milliseconds; target and source carry the objects each kind casts.
 */
class ActionJob(
    private val kind: Int,
    private val storeId: Long,
    private val target: Any?,
    private val source: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java launchers' form of kinds 0, 1 and 3 (the view model, the id, the launch's unused completion, the kind). */
    constructor(source: Any?, storeId: Long, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, storeId, null, source)

    /** The Java launchers' form of kind 2 (the view model, the id, the row, the unused completion, the kind). */
    constructor(target: Any?, storeId: Long, source: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, storeId, target, source)

    /** The search field's debounce (SearchUtils): the wait, the callback, the text state, the unused completion. */
    constructor(storeId: Long, target: Any?, source: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(5, storeId, target, source)

    /**
     * Delegating here lets the job be passed directly as a suspending launch block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    // kind selects which counter action this job runs
    suspend fun invokeSuspend() {
        // Each branch casts its arguments, so a job built with the wrong objects for its kind
        // fails with ClassCastException; any kind outside 0 to 4 falls through to the debounce.
        when (kind) {
            0 -> loadSelection(source as TopupViewModel)
            1 -> fetchComplaint(source as CashCountForm)
            2 -> approveAndRefresh(target as CustomerListViewModel, source as JsonObject)
            3 -> loadSummary(source as CustomerListViewModel)
            4 -> pairStore(target as PairingHolder, source as MotionModel)
            else -> delayAndSend(source as androidx.compose.runtime.MutableState<*>, target as (String) -> Unit)
        }
    }

    private suspend fun loadSelection(vm: TopupViewModel) {
        val status = vm.pendingResult
        try {
            val selection = vm.selection
            val result = vm.repository.getClosing(storeId)
            selection.value = result
        } catch (e: CancellationException) {
            // Rethrowing lets a cancelled load end the coroutine instead of showing as a red
            // error; the other actions repeat this pattern.
            throw e
        } catch (e: Exception) {
            status.value = Pair(ErrorMapper.messageOf(e), StatusColor.RED)
        }
    }

    private suspend fun fetchComplaint(form: CashCountForm) {
        try {
            val target = form.errorMessage
            val result = form.counterService.getComplaint(storeId)
            target.value = result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            form.selectedBranch.value = ErrorMapper.messageOf(e)
        }
    }

    private suspend fun approveAndRefresh(vm: CustomerListViewModel, json: JsonObject) {
        val message = vm.errorMessage
        val refreshing = vm.isRefreshing
        // The flag is raised before the try and lowered in finally, so it clears after success,
        // failure or cancellation.
        refreshing.value = true
        try {
            val regionQuery = CounterApi.regionQuery
            val response = vm.counterService.approveTopup(storeId)
            // The balance prefers mutation.balance_after and falls back to the top-level
            // deposit_balance: mutation {balance_after: 150000} gives 150000, while a response
            // without it and with deposit_balance 90000 gives 90000.
            val balance = JsonFields.getDouble("balance_after", JsonFields.getObject("mutation", response))
                ?: JsonFields.getDouble("deposit_balance", response)
            // The branch code comes from the approved row, not the response, and is empty when the
            // row lacks it.
            val branchCode = JsonFields.getString("branch_code", json) ?: ""
            val locale = IdFormatter.indonesianLocale
            message.value = "Disetujui \u2014 saldo " + branchCode + " kini " + IdFormatter.formatRupiah(balance)
            vm.loadResult.value = null
            vm.summaryState.value = null
            vm.loaded = false
            vm.reload()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = ErrorMapper.messageOf(e)
        } finally {
            refreshing.value = false
        }
    }

    private suspend fun loadSummary(vm: CustomerListViewModel) {
        try {
            val summary = vm.summaryState
            val result = vm.counterService.getTopup(storeId)
            summary.value = result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.errorMessage.value = ErrorMapper.messageOf(e)
        }
    }

    private suspend fun pairStore(holder: PairingHolder, model: MotionModel) {
        val client = holder.client
        val request = PairingRequest(storeId)
        val state = model.pairingState
        // Nothing here catches errors from pair, so a failure propagates to the scope that
        // launched the job.
        val pairResult = client.pair(request, state).result
    }

    // Waits before passing on non-blank input, then hands over the trimmed text
    private suspend fun delayAndSend(state: androidx.compose.runtime.MutableState<*>, callback: (String) -> Unit) {
        val blankPattern = SearchUtils.DIACRITICS_PATTERN
        if (!StringUtils.isBlank(state.value as String)) {
            // A job built with a wait of 300 pauses 300 ms; blank text skips the wait and is sent
            // at once.
            kotlinx.coroutines.delay(storeId)
        }
        val trimPattern = SearchUtils.DIACRITICS_PATTERN
        // state.value is read again after the pause, so the callback gets the text as it stands
        // then, not as it was at launch.
        callback(StringUtils.trim(state.value as String).toString())
    }
}
