/*
 * Navigation callback for one expense: a() sends the stored navigator to
 * FinanceFeature.expenseRoute for the expense id, then returns the shared Unit value. Variant 0
 * routes with the expense's own stage; any other variant routes with the fixed stage "PAY".
 */
package app.finance;

import app.nav.PageNavigator;

import id.dalleren.bima.feature.finance.Expense;

public final class ExpenseAction implements kb.a_2 {
    public final int variant;
    public final PageNavigator navigator;
    public final Expense expense;

    public ExpenseAction(PageNavigator pageNavigator, Expense expense, int variant) {
        this.variant = variant;
        this.navigator = pageNavigator;
        this.expense = expense;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        kotlin.Unit unit = wa.z_2.a;
        Expense expense = this.expense;
        PageNavigator pageNavigator = this.navigator;
        // Only 0 is matched exactly, so variant 1 and any other value, for example 3 or -1, all
        // fall into the default branch and open the "PAY" stage.
        switch (variant) {
            case 0: {
                FinanceFeature financeFeature = FinanceFeature.INSTANCE;
                pageNavigator.navigate(FinanceFeature.expenseRoute(expense.id, expense.stage));
                return unit;
            }
            default: {
                FinanceFeature financeFeature = FinanceFeature.INSTANCE;
                pageNavigator.navigate(FinanceFeature.expenseRoute(expense.id, "PAY"));
                return unit;
            }
        }
    }
}
