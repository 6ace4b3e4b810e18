/*
 * Runs one of two repository fetches chosen by caseIndex: 0 loads expense categories, and any
 * other value loads the user's own expenses.
 */
package app.finance

import kotlinx.coroutines.CoroutineScope

class FinanceLambda2(
    private val controller: ReportLoader, private val caseIndex: Int,
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> controller.repository.getExpenseCategories()
            else -> controller.repository.getMyExpenses()
        }
    }
}
