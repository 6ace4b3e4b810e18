/*
 * Immutable pair of expense and loan data, set once through the constructor and compared, hashed
 * and printed by both fields together.
 */
package app.finance;

import id.dalleren.bima.feature.finance.MyExpenses;
import id.dalleren.bima.feature.finance.MyLoans;

public final class ExpenseLoanData {
    public final MyExpenses expenses;
    public final MyLoans loans;

    // Touches both companion objects when the class is initialized.
    static {
        MyLoans.Companion loansCompanion = MyLoans.Companion;
        MyExpenses.Companion expensesCompanion = MyExpenses.Companion;
    }

    public ExpenseLoanData(MyExpenses myExpenses, MyLoans myLoans) {
        lb.k_2.f(myExpenses, "expenses");
        lb.k_2.f(myLoans, "loans");
        this.expenses = myExpenses;
        this.loans = myLoans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseLoanData)) {
            return false;
        }
        ExpenseLoanData other = (ExpenseLoanData) obj;
        // Equal only when both fields match under lb.k_2.b. An object of any other type is never
        // equal, even if it holds the same fields.
        return lb.k_2.b(this.expenses, other.expenses) && lb.k_2.b(this.loans, other.loans);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: an expenses hash of 2 and a loans hash of 5 give 2 *
        // 31 + 5 = 67, so swapping the two fields changes the result.
        return this.loans.hashCode() + (this.expenses.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MyClaimsData(expenses=" + this.expenses + ", loans=" + this.loans + ")";
    }
}
