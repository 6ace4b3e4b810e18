/*
 * Draws one of eleven screens, picked by a kind fixed at construction. Each screen is passed the
 * stored NavigationAction, the first argument cast to d2.s_2, and the value returned by
 * d2.b_2.G(1). The second argument is never used beyond a type and null check. Every branch
 * returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HubEvent implements Function2, kb.e_2.Invoked {
    public final int kind;
    /**
     * Passed unchanged as the first argument to every screen call.
     */
    public final NavigationAction action;

    /**
     * Only the last integer is stored, as the branch selector; the first integer plays no part in
     * any result.
     */
    public HubEvent(NavigationAction navigationAction, int i, int i2) {
        this.kind = i2;
        this.action = navigationAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 9 each map to one screen; kind 10 and any other value reach the default
        // branch.
        switch (this.kind) {
            case 0:
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                // The same constant argument is used in every branch, so every screen receives the
                // same third value.
                int readInt = d2.b_2.G(1);
                CashAdvanceScreens.ApprovalsScreen(this.action, composer, readInt);
                return Unit.INSTANCE;
            case 1:
                d2.s_2 composer2 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                int readInt2 = d2.b_2.G(1);
                ReceivablesScreens.ReceivablesScreen(this.action, composer2, readInt2);
                return Unit.INSTANCE;
            case 2:
                d2.s_2 composer3 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                int readInt3 = d2.b_2.G(1);
                AccountingScreensKt.BankReconciliationScreen(this.action, composer3, readInt3);
                return Unit.INSTANCE;
            case 3:
                d2.s_2 composer4 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                int readInt4 = d2.b_2.G(1);
                AccountScreens.VendorPayablesScreen(this.action, composer4, readInt4);
                return Unit.INSTANCE;
            case 4:
                d2.s_2 composer5 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                int readInt5 = d2.b_2.G(1);
                BudgetScreens.budgetScreen(this.action, composer5, readInt5);
                return Unit.INSTANCE;
            case 5:
                d2.s_2 composer6 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                int readInt6 = d2.b_2.G(1);
                AccountingScreensKt.CashBankScreen(this.action, composer6, readInt6);
                return Unit.INSTANCE;
            case 6:
                d2.s_2 composer7 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                int readInt7 = d2.b_2.G(1);
                AccountingScreensKt.PeriodClosingScreen(this.action, composer7, readInt7);
                return Unit.INSTANCE;
            case 7:
                d2.s_2 composer8 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                int readInt8 = d2.b_2.G(1);
                AccountingScreensKt.ChartOfAccountsScreen(this.action, composer8, readInt8);
                return Unit.INSTANCE;
            case 8:
                d2.s_2 composer9 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                int readInt9 = d2.b_2.G(1);
                // This branch calls JournalScreens.showGeneralJournal, the only journal screen
                // here; the remaining branches call the accounting, budget, receivables,
                // cash-advance and account screens.
                JournalScreens.showGeneralJournal(this.action, composer9, readInt9);
                return Unit.INSTANCE;
            case 9:
                d2.s_2 composer10 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                int readInt10 = d2.b_2.G(1);
                AccountingScreensKt.FinancialOverviewScreen(this.action, composer10, readInt10);
                return Unit.INSTANCE;
            default:
                d2.s_2 composer11 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                int readInt11 = d2.b_2.G(1);
                // The default branch also catches unexpected kinds, so a wrong selector still
                // draws this screen instead of failing.
                AccountingScreensKt.FinancialStatementsScreen(this.action, composer11, readInt11);
                return Unit.INSTANCE;
        }
    }
}
