/*
 * Builds the finance overview by starting six owner loads at once in the given scope and then
 * waiting for all of them. The constructor that takes a continuation drops it, and invoke only
 * forwards to load. The current user is read once before any load starts, so reconciliation uses
 * the user as of that moment.
 */
package app.finance

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

internal class FinanceDashboardLoader(private val owner: CashLoanViewModel) : suspend (CoroutineScope) -> OverviewData {
    /** CashLoanViewModel.load's form (owner, its continuation): withContext runs the block in a scope. */
    constructor(owner: CashLoanViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope): OverviewData = load(scope)

    suspend fun load(scope: CoroutineScope): OverviewData {
        val user = owner.currentUser.value
        val summaryAsync = scope.async { owner.financeSummary() }
        val reconciliationAsync = scope.async { owner.reconciliation(user) }
        val invoicesAsync = scope.async { owner.listInvoices() }
        val ledgerAsync = scope.async { owner.ledger() }
        val overviewAsync = scope.async { owner.accountingOverview() }
        val approvalsAsync = scope.async { owner.approvalQueue() }
        // All six loads are already running when the awaits begin. A failed load makes its await
        // rethrow. The results are passed in OverviewData's positional order, in which the ledger
        // comes before the invoices.
        return OverviewData(summaryAsync.await(), reconciliationAsync.await(), ledgerAsync.await(), invoicesAsync.await(), overviewAsync.await(), approvalsAsync.await())
    }
}
