package app.ui;

/** The restart lambda of the loan schedule dialog (kind 0): composes it again with the same arguments. */
public final class ScheduleRecomposer implements kb.e_2 {
    public final String loanId;
    public final kb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ScheduleRecomposer(String loanId, kb.a_2 onDismiss, int changed, int kind) {
        this.loanId = loanId;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        CashAdvanceScreens.LoanScheduleDialog(this.loanId, this.onDismiss, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
