package id.dalleren.bima.feature.counter

import app.counter.CounterStateHolder
import app.counter.StockLabelJob
import kotlinx.coroutines.CoroutineScope

/** The label-stock adjustment's send (CourierScreens 15): StockLabelJob over the dialog's values, onDone closing the dialog once recorded. */
class SubmitAdjustmentTask(
    viewModel: AdjustmentViewModel,
    id: Long,
    amount: Int,
    note: String,
    onDone: kb.a_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val job = StockLabelJob(viewModel as CounterStateHolder, id, amount, note, onDone)

    override suspend fun invoke(scope: CoroutineScope) = job.invokeSuspend()
}
