package screens

import app.counter.ShipmentViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The order form's payment effect (OrderFormKt's PaymentSection, kind 9): each time the payment method changes, the final
 * quote is loaded again for it. The Java form: (view model, the launch's unused completion, kind).
 */
class PendingAction(
    private val viewModel: ShipmentViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadFinalQuote()
    }
}
