/*
 * Maps an Expense to a list of nine of its text fields. The result is exposed through INSTANCE,
 * which records arity 1, owner FinanceScreens and the JVM signature of expenseKeys.
 */
package app.finance;

import id.dalleren.bima.feature.finance.Expense;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.support2.xb_2;

/**
 * Function reference to {@code expenseKeys}: the searchable text fields of an expense.
 */
public final class ExpenseKeysFunction extends lb.i implements Function1, kb.c_2.Invoked {
    public static final ExpenseKeysFunction INSTANCE = new ExpenseKeysFunction(1, FinanceScreens.class, "expenseKeys",
            "expenseKeys(Lid/dalleren/bima/feature/finance/Expense;)Ljava/util/List;", 1);

    @Override
    public final Object invoke(Object arg) {
        // Fields are stored in a fixed order, code first and status last, and null fields stay
        // null in the array. A null expense fails the Kotlin parameter check before any field is
        // read.
        String[] keys = new String[9];
        Expense expense = (Expense) arg;
        Intrinsics.checkNotNullParameter(expense, "p0");
        keys[0] = expense.code;
        keys[1] = expense.userName;
        keys[2] = expense.coordinatorName;
        keys[3] = expense.category;
        keys[4] = expense.description;
        keys[5] = expense.categoryName;
        keys[6] = expense.branchCode;
        keys[7] = expense.paymentReference;
        keys[8] = expense.status;
        return xb_2.i(keys);
    }

    public ExpenseKeysFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
