/*
 * Recomposes one accounting screen from the screen action, changed value and kind captured at
 * construction, with the switch choosing the screen. The second argument to k is ignored, so the
 * flags always come from the stored value.
 */
package app.ui;

/** The restart lambda of the accounting screens: kinds 2 bank reconciliation, 5 cash and bank, 6 period closing, 7 chart of accounts, 9 financial overview, 10 financial statements: composes it again with the same arguments. */
public final class ScreenRestart implements kb.e_2 {
    public final int kind;
    public final ReportAction screen;
    public final int changed;

    public ScreenRestart(ReportAction screen, int changed, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Only kinds 2, 5, 6, 7 and 9 are tested. Kind 10, and any other kind such as 3, falls to
        // the default and draws the financial statements screen.
        switch (this.kind) {
            case 2:
                // Every branch sets bit 0 of the stored flags before G, so a captured 6 becomes 7,
                // and passes the screen action unchanged.
                AccountingScreensKt.BankReconciliationScreen(this.screen, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
                break;
            case 5:
                AccountingScreensKt.CashBankScreen(this.screen, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
                break;
            case 6:
                AccountingScreensKt.PeriodClosingScreen(this.screen, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
                break;
            case 7:
                AccountingScreensKt.ChartOfAccountsScreen(this.screen, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
                break;
            case 9:
                AccountingScreensKt.FinancialOverviewScreen(this.screen, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
                break;
            default:
                AccountingScreensKt.FinancialStatementsScreen(this.screen, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
                break;
        }
        return wa.z_2.a;
    }
}
