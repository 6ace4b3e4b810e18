package app.ticket

import app.finance.FinanceViewModel
import app.hub.DateFilterViewModel
import app.hub.RunsState
import app.hub.copy
import app.support2.ErrorMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The project's coroutine bodies that R8 merged under this name; each constructor builds one body.
 * Written so far: FinanceViewModel.launch's runner, kinds 6/7 (an expense's / a loan's rejection on the
 * FinanceApi the runner hands in) and kind 16 (DateFilterViewModel's runs). Kind 25 (TaskStepper kind 6: a user signed in)
 * is app.notifications.InboxCoroutines.signedIn, handed on here once NotificationInbox is in the
 * build. Kind 14: a code added to a run as a stop. Kind 22: the regions page's provinces. Kind 26: an opened inbox item marked read (InboxCoroutines.markRead). Kind 27: the inbox's
 * notifications all marked read (app.bima.coroutine.MultiStateCoroutine 27). Kind 15: a run made for a courier on the run board. Kind 0: a ticket's changed fields saved.
 * Kinds 10, 19 and 21 are no TaskCoroutine of this package (their callers name update.TaskCoroutine). Kind 5: app.update.ActionTask 14
 * (an expense's reject, with its checked reason). Kind 11: the auto manifest's picked groups made into manifests.
 * Any kind no built class constructs ends in [unreached]'s throw.
 * As a kb.e_2 (k(receiver, continuation), how wb.w.run and launch start a block) it runs its body on the receiver.
 */
class TaskCoroutine private constructor(
    private val block: suspend (Any?) -> Any?,
) : kb.e_2 {

    /**
     * Runs [action] on the view model's repository, raises the finance reload signal (the lists the change stands in reload),
     * then [onDone]. A failure becomes the view model's message; loading is cleared either way, so the next launch is accepted.
     */
    constructor(action: Any?, viewModel: FinanceViewModel, onDone: Any?, completion: Continuation<*>?) : this({
        try {
            wb.w.run(action, viewModel.repository)
            app.finance.SessionHolder.instance.refresh()
            @Suppress("UNCHECKED_CAST")
            (onDone as () -> Any?).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.message.value = ErrorMapper.describe(e)
        } finally {
            viewModel.loading.value = false
        }
        Unit
    })

    /** Kind 16: DateFilterViewModel.loadData, the runs of the state's filter and date (and the dispatch board of its branch). */
    constructor(viewModel: Any?, completion: Continuation<*>?, kind: Int) : this(
        when (kind) {
            16 -> ({ loadRuns(viewModel as DateFilterViewModel) })
            // Kind 22 (MasterScreens' regions page, a produceState producer): the provinces as (value, label) options.
            22 -> ({ state -> loadProvinces(viewModel as app.region.RegionRepository, state) })
            else -> unreached(kind, null)
        }
    )

    /** Kinds 6 and 7 (MultiLambda's reject dialogs): the expense's or the loan's rejection with the reason, on the FinanceApi it is run on. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(
        when (kind) {
            // Kind 0 (ActionDispatcher2 6, the ticket's manage panel saved): the changed fields PATCHed on the CsApi it is run on.
            0 -> ({ api -> (api as CsApi).updateTicket((first as id.dalleren.bima.feature.cs.Ticket).id, app.support2.JsonFields.toJsonObject(second as Map<String, *>)) })
            6 -> ({ api -> (api as app.finance.FinanceApi).rejectExpense((first as id.dalleren.bima.feature.finance.Expense).id, second as String) })
            7 -> ({ api -> (api as app.finance.FinanceApi).rejectLoan((first as id.dalleren.bima.feature.finance.Loan).id, second as String) })
            // Kind 25 (courier.ui.TaskStepper 6, a new user signed in): the inbox's feed is loaded for that user.
            25 -> ({ (first as app.notifications.NotificationInbox).refresh() })
            // Kind 27 (app.hub.ScreenActionTask 21, the inbox's "Tandai semua dibaca"): every notification read on the server,
            // the list shown read, then onDone says so; the body is MultiStateCoroutine 27's (markAllNotificationsRead).
            27 -> app.bima.coroutine.MultiStateCoroutine(first, second, null, 27)
            5 -> ({ api -> (api as app.finance.FinanceApi).rejectExpense((first as id.dalleren.bima.feature.finance.Expense).id, (second as androidx.compose.runtime.State<*>).value as String) })
            else -> unreached(kind, null)
        }
    )

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(
        when (kind) {
            // Kind 26 (NotificationAction, an opened inbox item already shown read): it is marked read on the server; a failure goes to onError.
            @Suppress("UNCHECKED_CAST")
            26 -> app.notifications.InboxCoroutines.markRead(first as app.notifications.InboxViewModel, second as app.notifications.NotificationEntry, third as (Any?) -> Any?)
            // Kind 15 (AdminActions 3, a courier picked on the run board): a run made for the courier opens (onCreated, its id).
            @Suppress("UNCHECKED_CAST")
            15 -> ({ createRun(first as DateFilterViewModel, second as id.dalleren.bima.feature.hub.DispatchCourier, third as (Any?) -> Any?) })
            // Kind 11 (app.finance.ActionInvoker 10, the auto manifest's "Buat manifest"): the picked groups' manifests made.
            11 -> ({ createAutoManifests(first as app.hub.HandoverViewModel, second as id.dalleren.bima.feature.hub.AutoPlan, third as app.hub.AutoManifestState) })
            // Kind 14 (app.hub.CallbackLambda 0, a code scanned or typed in a run's "Scan muat" dialog): the AWB added to the run as a stop.
            14 -> ({ addRunStop(first as app.hub.RunDetailViewModel, second as String, third as app.hub.FeedbackPlayer) })
            else -> unreached(kind, null)
        }
    )

    /** The expense approval's approve (courier.ui.TextSetterLambda's approve form): the expense approved with the role, amount, note and override, on the FinanceApi it is run on. */
    constructor(expense: id.dalleren.bima.feature.finance.Expense, role: String, amount: Double?, note: String?, override: Boolean, completion: Continuation<*>?) : this(
        { api -> (api as app.finance.FinanceApi).approveExpense(expense.id, role, amount, note, override) }
    )

    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend Any?.() -> Any? = block
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    private companion object {
        suspend fun loadRuns(viewModel: DateFilterViewModel): Any? {
            val state = viewModel.pagedState
            state.update { RunsState.copy(it as RunsState, null, null, null, null, true, false, null, null, false, null, 943) }
            val current = state.value as RunsState
            try {
                val runs = viewModel.repository.listRuns(current.filter.ifBlank { null }, current.date.ifBlank { null })
                val dispatch = if (current.branchId != null) viewModel.repository.getDispatch(current.branchId) else current.dispatch
                state.update { RunsState.copy(it as RunsState, runs, dispatch, null, null, false, false, null, null, false, null, 908) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { RunsState.copy(it as RunsState, null, null, null, null, false, false, ErrorMapper.describe(e), null, false, null, 911) }
            }
            return Unit
        }

        /** A new run for the courier on the board's branch and date; the runs reload. A failure is the board's action error. */
        suspend fun createRun(viewModel: DateFilterViewModel, courier: id.dalleren.bima.feature.hub.DispatchCourier, onCreated: (Any?) -> Any?): Any? {
            val state = viewModel.pagedState
            state.update { RunsState.copy(it as RunsState, null, null, null, null, false, false, null, null, true, null, 639) }
            val current = state.value as RunsState
            try {
                val run = viewModel.repository.createRun(courier.id, current.branchId, current.date)
                state.update { RunsState.copy(it as RunsState, null, null, null, null, false, false, null, null, false, null, 767) }
                onCreated(run.id)
                viewModel.loadData()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { RunsState.copy(it as RunsState, null, null, null, null, false, false, null, ErrorMapper.describe(e), false, null, 639) }
            }
            return Unit
        }

        /**
         * The picked groups' destinations (their codes) made into manifests of the plan's type from the state's branch: the
         * state shows it creating, then the result with the picks cleared and the plan reloaded, or the failure as its create error.
         */
        suspend fun createAutoManifests(viewModel: app.hub.HandoverViewModel, plan: id.dalleren.bima.feature.hub.AutoPlan, picked: app.hub.AutoManifestState): Any? {
            val state = viewModel.mutableState
            state.update { app.hub.AutoManifestState.copy(it, null, null, null, null, null, false, null, null, true, null, null, 255) }
            try {
                val codes = plan.groups.map { it as id.dalleren.bima.feature.hub.AutoGroup }.filter { it.dest.id in picked.selected }.map { it.dest.code }
                val result = viewModel.source.createAutoManifest(plan.type, codes, picked.branchId)
                state.update { app.hub.AutoManifestState.copy(it, null, null, null, null, null, false, null, emptySet<Any>(), false, result, null, 127) }
                viewModel.refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { app.hub.AutoManifestState.copy(it, null, null, null, null, null, false, null, null, false, null, ErrorMapper.describe(e), 767) }
            }
            return Unit
        }

        /**
         * The code added to the run: the run as the server then holds it is shown; the outcome (the stop count and the
         * recipient, or the server's refusal) heads the scan log (100 kept) and is sounded.
         */
        suspend fun addRunStop(viewModel: app.hub.RunDetailViewModel, code: String, feedback: app.hub.FeedbackPlayer): Any? {
            val state = viewModel.uiState
            state.update { it.copy(busy = true) }
            val entry = try {
                val run = viewModel.repository.addRunItem(viewModel.runId, code)
                state.update { it.copy(run = run) }
                val added = run.items.lastOrNull { it.awb.equals(courier.ui.CourierLabels.extractAwb(code), ignoreCase = true) }
                app.hub.ScanLogEntry(code, app.hub.Severity.OK, "Masuk run — ${run.items.size} paket",
                    listOfNotNull(added?.recipientName, added?.recipientDistrict).joinToString(" · ").ifBlank { null })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                app.hub.ScanLogEntry(code, app.hub.Severity.ERROR, "Gagal dimuat", ErrorMapper.toMessage(e))
            }
            state.update { it.copy(busy = false, log = (listOf<Any>(entry) + (it.log as List<Any>)).take(100)) }
            feedback.playFeedback(entry.kind)
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        suspend fun loadProvinces(repository: app.region.RegionRepository, state: Any?): Any? {
            // A failure leaves the options empty, as the city and district options do (app.admin.ListLoader).
            (state as app.compose.ResultState<List<Pair<String, String>>>).value = runCatching {
                repository.getOrLoad("p|") { app.ui.ScreenLambda1.provinces(repository) }.map { Pair(it.province, it.province) }
            }.getOrDefault(emptyList())
            return Unit
        }

        /** A kind that nothing the app builds constructs: none, or only [builtBy], which nothing built constructs. */
        fun unreached(kind: Int, builtBy: String?): suspend (Any?) -> Any? = {
            throw IllegalStateException(if (builtBy == null) "TaskCoroutine kind $kind: no built class constructs it"
                else "TaskCoroutine kind $kind: built only by $builtBy, and nothing the app builds constructs that")
        }
    }
}
