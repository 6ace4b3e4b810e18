package app.finance

import androidx.compose.runtime.MutableState

internal class LoanSubmitMessage(
    private val principal: Double,
    private val tenor: MutableState<Number>,
    private val purpose: MutableState<String>,
    private val notes: MutableState<String>,
    private val reference: MutableState<String>
) {
    suspend operator fun invoke(ctx: FinanceApi): String {
        // toInt drops any fraction, so a tenor of 12.9 is sent as 12.
        val loan = ctx.applyForLoan(principal, tenor.value.toInt(), purpose.value.trim(), notes.value.trim(), reference.value.trim())
        // An unlabelled status is shown as its raw value.
        return "Kasbon ${loan.code} diajukan — ${disbursementStatusLabels[loan.status] ?: loan.status}"
    }
}
