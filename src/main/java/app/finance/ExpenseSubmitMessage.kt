/*
 * Holds a reimbursement form's amount and field states and, when run, submits them through
 * FinanceApi and returns a one-line status message. The launch runner calls k with the repository
 * and a continuation, and k runs invoke as the body of a suspend lambda whose receiver is that
 * repository. The field states are read only when invoke runs, not when the object is built, so
 * edits made before launch are sent.
 */
package app.finance

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ExpenseSubmitMessage(
    private val amount: Double,
    private val expenseType: MutableState<String>,
    private val expenseCode: MutableState<String>,
    private val description: MutableState<String>,
    private val costCenter: MutableState<String?>,
    private val note: MutableState<String>,
    private val reference: MutableState<String>
) : kb.e_2 {
    /** The form Java builds for FinanceViewModel.launch: the states as Compose hands them, and no continuation yet. */
    @Suppress("UNCHECKED_CAST")
    constructor(amount: Double, expenseType: Any?, expenseCode: Any?, description: Any?, costCenter: Any?, note: Any?, reference: Any?,
                completion: Continuation<*>?) : this(amount, expenseType as MutableState<String>, expenseCode as MutableState<String>,
        description as MutableState<String>, costCenter as MutableState<String?>, note as MutableState<String>, reference as MutableState<String>)

    /** The launch runner's call: invoke on the repository [p1], resuming [p2]. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend FinanceApi.() -> String = { invoke(this) }
        // This returns the String at once if nothing suspends, or COROUTINE_SUSPENDED, in which
        // case the result later goes to the continuation p2.
        return block.startCoroutineUninterceptedOrReturn(p1 as FinanceApi, p2 as Continuation<String>)
    }

    suspend operator fun invoke(ctx: FinanceApi): String {
        // Description, note and reference are trimmed, but type and code are not; costCenter must
        // be set, since !! throws on null before the repository is called.
        val expense = ctx.submitReimbursement(expenseType.value, expenseCode.value, amount, description.value.trim(), costCenter.value!!, note.value.trim(), reference.value.trim())
        // The status shows its loanStatusLabels entry if there is one, otherwise the raw value;
        // e.g. an unmapped status "X" gives "<code> diajukan — X".
        return "${expense.code} diajukan — ${loanStatusLabels[expense.status] ?: expense.status}"
    }
}
