/*
 * Exposes a function reference that maps an Expense to a list of its fields: code, user, branch,
 * both category fields, description, status, bank and coordinator. Callers that need an expense's
 * key strings receive them all in one list.
 */
package app.finance;

import app.support2.ListUtils;
import id.dalleren.bima.feature.finance.Expense;

/** Referensi fungsi ke {@code FinanceScreens.expenseKeys}. */
public final class ExpenseKeys extends lb.i implements kb.c_2 {
    public static final ExpenseKeys EXPENSE_KEYS = new ExpenseKeys(1, FinanceScreens.class, "expenseKeys", "expenseKeys(Lid/dalleren/bima/feature/finance/Expense;)Ljava/util/List;", 1);
    /** The same reference under the name the approvals' reimburse tab reads (ScreenLambda7). */
    public static final ExpenseKeys INSTANCE = EXPENSE_KEYS;

    public ExpenseKeys(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object f(Object obj) {
        Expense expense = (Expense) obj;
        lb.k_2.f(expense, "p0");
        // The list always has nine entries in this fixed order, and categoryName comes before
        // category; a caller that reads entries by position depends on this order.
        return ListUtils.listOf(new String[]{expense.code, expense.userName, expense.branchCode, expense.categoryName, expense.category, expense.description, expense.status, expense.bankName, expense.coordinatorName});
    }
}
