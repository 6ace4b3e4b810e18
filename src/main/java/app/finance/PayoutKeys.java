package app.finance;

/** The payout tab's search keys (ScreenLambda7): the same reference to FinanceScreens.expenseKeys, as the tab lists reimburse entries. */
public final class PayoutKeys extends lb.i implements kb.c_2 {
    public static final PayoutKeys INSTANCE = new PayoutKeys();

    private PayoutKeys() {
        super(1, FinanceScreens.class, "expenseKeys", "expenseKeys(Lid/dalleren/bima/feature/finance/Expense;)Ljava/util/List;", 1);
    }

    @Override
    public final Object f(Object expense) {
        return ExpenseKeys.EXPENSE_KEYS.f(expense);
    }
}
