/*
 * Closes the cashier for a date with a counted cash amount and reports the result. invoke starts
 * the suspending body with the launch's continuation, so the object works as a launch block. The
 * body marks savingTopup busy, sends date, amount, name and selected id to createClosing, reports
 * the variance, opens the new closing by its id, clears the code and name inputs, and reloads.
 */
package app.counter

import app.format.IdFormatter
import app.support2.ErrorMapper
import app.support2.JsonFields
import app.ui.status.StatusColor
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

class CashierCloseJob(
    private val owner: TopupViewModel,
    private val amount: Double
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** The launch-block form CashCountSubmitAction builds (its completion is unused). */
    constructor(owner: TopupViewModel, amount: Double, completion: Any?) : this(owner, amount)

    /** Runs the closing as the launched coroutine's body. */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun invokeSuspend() {
        val status = owner.pendingResult
        val name = owner.name
        val busy = owner.savingTopup
        // busy is cleared by the outer finally, which also runs when cancellation is rethrown.
        busy.value = true
        try {
            try {
                val repository = owner.api
                val date = owner.date.value
                val nameValue = name.value
                // Agents send no selected id; every other user sends the current selection.
                val selectedId: Long? = if (owner.permissions.isAgent()) null else owner.selectedId.value
                val result = repository.createClosing(date, amount, nameValue, selectedId)
                val response = result
                val variance = JsonFields.getDouble("variance", response)
                // A response without variance counts as 0, which reports a match.
                val varianceValue = variance ?: 0.0
                val number = JsonFields.getNumber("id", response)
                if (number != null) {
                    owner.loadForCustomer(number.toLong())
                }
                // Variances under 1 in either direction count as a match: -0.5 gives the green
                // match text, while 2500 gives the amber text with the formatted variance.
                val message = if (abs(varianceValue) < 1.0) {
                    "Kasir ditutup \u2014 kas cocok"
                } else {
                    val locale = IdFormatter.indonesianLocale
                    "Kasir ditutup \u2014 selisih " + IdFormatter.formatRupiah(varianceValue)
                }
                val color = if (abs(varianceValue) < 1.0) StatusColor.GREEN else StatusColor.AMBER
                status.value = Pair(message, color)
                val code = owner.code
                // Code and name are cleared only on success, so a failed closing keeps the inputs.
                code.value = ""
                name.value = ""
                owner.reload()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                status.value = Pair(ErrorMapper.messageOf(e), StatusColor.RED)
            }
        } finally {
            busy.value = false
        }
    }
}
