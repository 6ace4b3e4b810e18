package app.ui;

/** The restart lambda of the operational expense dialog (kind 0): composes it again with the same arguments. */
public final class ExpenseRecomposer implements kb.e_2 {
    public final kb.a_2 onDismiss;
    public final kb.c_2 onSaved;
    public final int changed;
    public final int kind;

    public ExpenseRecomposer(kb.a_2 onDismiss, kb.c_2 onSaved, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        CashAdvanceScreens.OperationalExpenseDialog(this.onDismiss, this.onSaved, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
