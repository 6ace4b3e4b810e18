package app.finance

import app.flow.MutableEvents
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// FinanceDashboardLoader and ReconcileCodCoroutine read CashLoanViewModel under these names.

/** The selected date (amountState): the day the COD reconciliation is loaded for. */
internal val CashLoanViewModel.currentUser: StateFlow<*> get() = amount
internal val CashLoanViewModel.selection: StateFlow<*> get() = amount

/** The reconcile-in-progress flag that ActionInvoker sets before it launches the reconcile. */
@Suppress("UNCHECKED_CAST")
internal val CashLoanViewModel.loading: MutableStateFlow<Any?> get() = expandedState as MutableStateFlow<Any?>

/** The view model loads through its own RouteHandler load; its requests go to [CashLoanViewModel.api]. */
internal val CashLoanViewModel.repository: CashLoanViewModel get() = this

/** The one-way message stream (eventState); collectors of eventFlow show each message. */
internal val CashLoanViewModel.snackbar: MutableEvents<*> get() = eventState

internal fun MutableEvents<*>.show(message: String) {
    r(message)
}

internal suspend fun CashLoanViewModel.financeSummary() = api.getFinanceSummary()

internal suspend fun CashLoanViewModel.reconciliation(date: Any?) = api.getCodReconciliation(date as String)

internal suspend fun CashLoanViewModel.listInvoices() = api.getOverdueInvoices()

internal suspend fun CashLoanViewModel.ledger() = api.getPendingDisbursements()

/** The accounting overview and approval queue are optional on the dashboard: a failed load shows none. */
internal suspend fun CashLoanViewModel.accountingOverview() = runCatching { api.getAccountingOverview() }.getOrNull()

internal suspend fun CashLoanViewModel.approvalQueue() = runCatching { api.getApprovalQueue() }.getOrNull()

internal suspend fun CashLoanViewModel.reconcileCod(date: Any?) = api.reconcileCod(date as String)

/** StateHolder.loadCashAccounts: the active cash accounts into cashAccounts, busy in loadingState, a failure's message in errorState. */
fun loadCashAccounts(holder: StateHolder) {
    holder.loadingState.i(true)
    holder.viewModelScope.launch {
        runCatching { holder.api.getActiveCashAccounts() }
            .onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
            .onSuccess { holder.cashAccounts.i(it) }
            .onFailure { holder.errorState.i(it.message ?: "") }
        holder.loadingState.i(false)
    }
}
