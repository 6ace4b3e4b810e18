package app.finance

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class PaymentUseCase(
    api: FinanceApi,
    private val id: Long,
    private val paymentMethod: String,
) : BusyState(api) {
    private val pendingFlow = MutableStateFlow<List<JsonElement>>(emptyList())
    val pending = pendingFlow.asStateFlow()

    override suspend fun execute(): JsonObject? {
        // Cash accounts are loaded once for payments; a failed load leaves the list empty.
        if (paymentMethod == "PAY" && pendingFlow.value.isEmpty()) {
            pendingFlow.value = runCatching { api.getActiveCashAccounts() }.getOrDefault(emptyList())
        }
        // The expense is fetched on every call. An empty account result triggers another load on
        // the next call.
        return api.getExpense(id)
    }
}
