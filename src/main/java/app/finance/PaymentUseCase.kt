/*
 * Loads one expense by id. When the payment method is "PAY", it first fills the pending flow with
 * active cash accounts.
 */
package app.finance

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import id.dalleren.bima.feature.finance.CashAccount

class PaymentUseCase(
    api: FinanceApi,
    private val id: Long,
    private val paymentMethod: String,
) : FinanceViewModel(api) {
    /**
     * Exposed read-only through pending, so the UI observes the accounts without changing them.
     */
    private val pendingFlow = MutableStateFlow<List<CashAccount>>(emptyList())
    val pending = pendingFlow.asStateFlow()

    override suspend fun load(): Any? {
        // Cash accounts are loaded once for payments; a failed load leaves the list empty.
        if (paymentMethod == "PAY" && pendingFlow.value.isEmpty()) {
            // The guard checks emptiness, so after a failure or an empty result the next load
            // tries again.
            pendingFlow.value = runCatching { repository.getActiveCashAccounts() }.getOrDefault(emptyList())
        }
        return repository.getExpense(id)
    }
}
