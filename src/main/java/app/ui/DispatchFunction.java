/*
 * Recomposes an accounting screen picked by kind, casting arg to the parameter type that screen
 * takes. An arg of the wrong type for its kind fails with ClassCastException.
 */
package app.ui;

/**
 * The accounting screens' restart lambdas: each composes its screen again with the caller's changed | 1
 * (0 ApprovalsScreen, 1 ReceivablesScreen, 4 budgetScreen, 8 showGeneralJournal).
 */
public final class DispatchFunction implements kb.e_2 {
    public final int kind;
    public final Object arg;
    public final int changed;

    public DispatchFunction(Object arg, int changed, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        // The flags come from the stored changed with its lowest bit set, e.g. 4 becomes 5 before
        // d2.b_2.G. The changedArg passed in is ignored.
        int flags = d2.b_2.G(this.changed | 1);
        switch (this.kind) {
            case 0:
                CashAdvanceScreens.ApprovalsScreen((kotlin.jvm.functions.Function0) this.arg, composer, flags);
                break;
            case 1:
                ReceivablesScreens.ReceivablesScreen((NavigationAction) this.arg, composer, flags);
                break;
            case 4:
                BudgetScreens.budgetScreen((ReportAction) this.arg, composer, flags);
                break;
            // Any kind other than 0, 1 and 4 lands here, so 8 is not the only kind that draws the
            // journal.
            default:
                JournalScreens.showGeneralJournal((NavigationAction) this.arg, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
