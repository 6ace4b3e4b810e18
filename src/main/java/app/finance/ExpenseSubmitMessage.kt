package app.finance

import androidx.compose.runtime.MutableState

internal class ExpenseSubmitMessage(
    private val amount: Double,
    private val expenseType: MutableState<String>,
    private val expenseCode: MutableState<String>,
    private val description: MutableState<String>,
    private val costCenter: MutableState<String?>,
    private val note: MutableState<String>,
    private val reference: MutableState<String>
) {
    suspend operator fun invoke(ctx: FinanceApi): String {
        // costCenter must be set before this runs, or `!!` throws. The free-text fields are
        // trimmed, and the type and code are sent unchanged.
        val expense = ctx.submitReimbursement(expenseType.value, expenseCode.value, amount, description.value.trim(), costCenter.value!!, note.value.trim(), reference.value.trim())
        // A status with no label is shown as its raw value.
        return "${expense.code} diajukan — ${loanStatusLabels[expense.status] ?: expense.status}"
    }
}
