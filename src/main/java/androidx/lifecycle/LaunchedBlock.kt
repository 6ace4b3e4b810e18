package androidx.lifecycle

import app.support2.ErrorMapper
import id.dalleren.bima.feature.counter.CounterApi
import id.dalleren.bima.feature.finance.Expense
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The project's screen coroutine bodies that DashboardActionRunner launches under this name; [kind] picks the body and the
 * captured values are the constructor's arguments, as the callers pass them.
 * 1 loads the couriers for the "Tugaskan kurir" picker (case 0: the list state stays null until they come; a failure is said
 * in the result state); 7 approves an expense with the amount typed (case 1, run by FinanceViewModel.launch on its
 * repository; the approved expense goes to the result state).
 */
class LaunchedBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : kb.e_2 {

    /** The Java form FinanceViewModel.launch and the launch helpers call: (receiver, continuation) starts the body. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Any? = { run(it) }
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(arg: Any?): Any? {
        when (kind) {
            1 -> {
                val api = first as CounterApi
                val loading = third as app.compose.MutableState<Any?>
                val list = fourth as app.compose.MutableState<Any?>
                val result = fifth as app.compose.MutableState<Any?>
                loading.setValue(true)
                try {
                    list.setValue(api.getCouriers())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    result.setValue(ErrorMapper.describe(e))
                } finally {
                    loading.setValue(false)
                }
            }
            7 -> {
                val repository = arg as app.finance.FinanceApi
                val expense = first as Expense
                val amount = (second as String).trim().replace(".", "").replace(",", ".").toDoubleOrNull()
                val result = third as app.compose.MutableState<Any?>
                val busy = fourth as app.compose.MutableState<Any?>
                val error = fifth as app.compose.MutableState<Any?>
                busy.setValue(true)
                error.setValue(null)
                try {
                    result.setValue(repository.approveExpense(expense.id, "FINANCE", amount, null, false))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.setValue(ErrorMapper.describe(e))
                    throw e
                } finally {
                    busy.setValue(false)
                }
            }
            else -> throw IllegalStateException("LaunchedBlock has no kind $kind")
        }
        return Unit
    }
}
