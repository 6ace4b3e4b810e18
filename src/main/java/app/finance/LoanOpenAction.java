/*
 * A no-argument callback that navigates to "finance/loan/" followed by the loan's id. Both kind
 * branches build the same route, so a loan with id 42 opens "finance/loan/42" whatever the kind.
 * The route is built each time the callback runs, from the Loan captured at construction.
 */
package app.finance;

import app.nav.PageNavigator;
import id.dalleren.bima.feature.finance.Loan;

/** Membuka halaman detail pinjaman. */
public final class LoanOpenAction implements kb.a_2 {
    public final int kind;
    public final PageNavigator navigator;
    public final Loan loan;

    public LoanOpenAction(PageNavigator pageNavigator, Loan loan, int kind) {
        this.kind = kind;
        this.navigator = pageNavigator;
        this.loan = loan;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = wa.z_2.a;
        Loan loan = this.loan;
        PageNavigator navigator = this.navigator;
        switch (this.kind) {
            case 0: {
                FinanceRoutes routes = FinanceRoutes.INSTANCE;
                navigator.navigate("finance/loan/" + loan.id);
                return unit;
            }
            default: {
                FinanceRoutes routes = FinanceRoutes.INSTANCE;
                navigator.navigate("finance/loan/" + loan.id);
                return unit;
            }
        }
    }
}
