package app.finance

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class LoanSubmitMessage(
    private val principal: Double,
    private val tenor: MutableState<Number>,
    private val purpose: MutableState<String>,
    private val notes: MutableState<String>,
    private val reference: MutableState<String>
) : kb.e_2 {
    /** The form Java builds for FinanceViewModel.launch (SubmitAction2): the states as Compose hands them, and no continuation yet. */
    @Suppress("UNCHECKED_CAST")
    constructor(principal: Double, tenor: Any?, purpose: Any?, notes: Any?, reference: Any?, completion: Continuation<*>?) : this(principal,
        tenor as MutableState<Number>, purpose as MutableState<String>, notes as MutableState<String>, reference as MutableState<String>)

    /** The launch runner's call: invoke on the repository [p1], resuming [p2]. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend FinanceApi.() -> String = { invoke(this) }
        return block.startCoroutineUninterceptedOrReturn(p1 as FinanceApi, p2 as Continuation<String>)
    }

    suspend operator fun invoke(ctx: FinanceApi): String {
        // toInt drops any fraction, so a tenor of 12.9 is sent as 12.
        val loan = ctx.applyForLoan(principal, tenor.value.toInt(), purpose.value.trim(), notes.value.trim(), reference.value.trim())
        // An unlabelled status is shown as its raw value.
        return "Kasbon ${loan.code} diajukan — ${disbursementStatusLabels[loan.status] ?: loan.status}"
    }
}
