package app.counter

import app.format.RouteHandler
import app.support2.arrayField
import app.support2.booleanField
import app.support2.intField
import app.support2.longField
import app.support2.objectField
import app.support2.stringField
import id.dalleren.bima.feature.counter.CounterApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject

/**
 * Loads the customer ledger, the branch list and an optional branch summary for the counter
 * screen.
 */
class CustomerListViewModel(
    val counterService: CounterApi,
    private val config: CounterPermissions,
    private val preferredBranchId: Long?,
) : RouteHandler(true) {
    @JvmField val loadState = zb.u0_2(TopupForm())
    /** The top-up form under the name its submit check reads (ScreenActionRunner kind 25). */
    @JvmField val formState = loadState
    private val customers = MutableStateFlow<List<CounterBranch>>(emptyList())
    /** The branch list for the deposit screen's branch picker (CounterRouteScreens.DepositTopUpScreen). */
    val branches: kotlinx.coroutines.flow.StateFlow<List<CounterBranch>> get() = customers
    @JvmField val selectedCustomerId = zb.u0_2<Long?>(null)
    /** The chosen branch under the name the Java setters read (ValueChangeHandler). */
    @JvmField val selectedId = selectedCustomerId
    /**
     * Pending reviewers start filtered to PENDING entries.
     */
    @JvmField val statusFilter = zb.u0_2(
        if (config.canViewFinance()) "PENDING" else "",
    )
    val isRefreshing = MutableStateFlow(false)
    /** The top-up whose rejection is being asked for (its reason dialog) and the one whose approval is (OrderActionRunnable 0/1). */
    @JvmField val selectedData = zb.u0_2<JsonObject?>(null)
    @JvmField val loadResult = zb.u0_2<JsonObject?>(null)
    private val isBusy = MutableStateFlow(false)
    @JvmField val errorMessage = zb.u0_2<String?>(null)
    /** The tapped top-up as the server gives it (ActionJob 3), shown until closed (StateResetter 1/2: dispatchResult). */
    @JvmField val summaryState = zb.u0_2<JsonObject?>(null)
    var loaded = false

    /**
     * The states the screen's effects clear or toggle (StateResetter 0-6): a close event, the tapped top-up (closed), the loading
     * flag (each cleared to null) and whether the console is open.
     */
    @JvmField val closeEvents = zb.u0_2<Any?>(null)
    @JvmField val dispatchResult = summaryState
    @JvmField val isLoading = zb.u0_2<Any?>(null)
    @JvmField val _consoleActive = zb.u0_2(false)

    /**
     * A pending row's two buttons (ItemActionCallback 1 approve, 2 reject) open the approve dialog (loadResult) or the reject one
     * (selectedData).
     */
    @JvmField val primaryItemEvents = RowEvents(loadResult)
    @JvmField val secondaryItemEvents = RowEvents(selectedData)

    /** [refresh] under the name ScreenActionRunner's "load()V" reference (kind 23/24) calls from Java. */
    @JvmName("load")
    fun loadNow() = refresh()

    /** The ledger's status chip ("" all, PENDING, APPROVED, REJECTED): the list reloads under it (SingleArgReference 12's setStatus). */
    fun setStatus(status: String) {
        statusFilter.value = status
        refresh()
    }

    override suspend fun load(): DepositData {
        // The branch list is fetched only once.
        if (config.isNotAgent() && !loaded) {
            // Branches without an id are dropped. A missing code or name becomes empty, a missing
            // pending count becomes 0, and below_min counts only when explicitly true.
            customers.value = counterService.getCounterBranches().mapNotNull { branch ->
                CounterBranch(
                    longField("id", branch) ?: return@mapNotNull null,
                    stringField("code", branch).orEmpty(),
                    stringField("name", branch).orEmpty(),
                    intField("pending_topups", branch) ?: 0,
                    booleanField("below_min", branch) == true,
                )
            }
            // fallbackAll is off for pending reviewers.
            selectedCustomerId.value = findPreferredBranchId(
                branches = customers.value,
                preferredBranchId = selectedCustomerId.value ?: preferredBranchId,
                fallbackAll = !config.canViewFinance(),
            )
            // Set only after the fetch succeeds, so a failed branch request is retried on the next
            // load.
            loaded = true
        }
        // Branch-bound configs never send the selected id.
        val branchId = if (config.isAgent()) null else selectedCustomerId.value
        val ledger = counterService.getTopups(statusFilter.value, branchId)
        // No branch summary for reviewers or when no branch is chosen; a failed summary request yields null.
        val summary = if (config.canViewFinance() || (!config.isAgent() && branchId == null)) {
            null
        } else {
            // For branch-bound configs branchId is null here, yet the summary is still requested.
            runCatching { counterService.getDeposit(branchId) }
                .onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
                .getOrNull()
        }
        return DepositData(
            summary,
            arrayField("data", ledger),
            objectField("summary", ledger),
        )
    }
}

/**
 * The deposit top-up's submit (ScreenActionRunner kind 25 launches it once the form passed its checks, with the amount it
 * parsed): the form is marked sending, the top-up is posted, then the form starts empty and the ledger reloads; a failure is
 * shown as the form's error. The completion argument of the Java form is unused.
 */
class TopupSubmitTask(
    private val viewModel: CustomerListViewModel,
    private val form: TopupForm,
    private val amount: Double,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel.loadState
        // Mask 0x1F keeps amount, date, bank, note and photo; only sending and error change.
        state.value = TopupForm.copy(form, null, null, null, null, null, true, null, 0x1F)
        try {
            viewModel.counterService.createTopup(amount, form.date, form.bank, form.photo, form.note)
            state.value = TopupForm()
            viewModel.reload()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = TopupForm.copy(state.value, null, null, null, null, null, false, app.support2.ErrorMapper.describe(e), 0x1F)
        }
    }
}

/**
 * A pending top-up's rejection (UserProfile 14, once a reason is given): the reason is posted, then the ledger reloads with the
 * outcome as the list's message (as the approval's), or the error there. The row gives the branch code; the completion is unused.
 */
class CustomerListTask(
    private val viewModel: CustomerListViewModel,
    private val id: Long,
    private val note: String,
    private val row: JsonObject,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        check(kind == 0) { "CustomerListTask has no kind $kind" }
        viewModel.isRefreshing.value = true
        try {
            viewModel.counterService.rejectTopup(id, note)
            viewModel.errorMessage.value = "Ditolak \u2014 " + (app.support2.JsonFields.getString("branch_code", row) ?: "")
            viewModel.selectedData.value = null
            viewModel.summaryState.value = null
            viewModel.loaded = false
            viewModel.reload()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorMessage.value = app.support2.ErrorMapper.messageOf(e)
        } finally {
            viewModel.isRefreshing.value = false
        }
    }
}

/** A row's button handed from the list to the screen: [send] makes the row [target]'s unless one is there (as OrderActionRunnable). */
class RowEvents(private val target: zb.u0_2<JsonObject?>) {
    fun send(item: JsonObject) {
        target.compareAndSet(null, item)
    }
}
