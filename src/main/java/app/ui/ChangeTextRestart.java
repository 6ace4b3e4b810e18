package app.ui;

/** The restart lambda of the change text: composes it again with the same arguments. */
public final class ChangeTextRestart implements kb.e_2 {
    public final double amount;
    public final int changed;

    public ChangeTextRestart(double amount, int changed) {
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        AccountingScreensKt.ChangeText(this.amount, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
