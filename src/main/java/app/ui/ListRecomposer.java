package app.ui;

import java.util.ArrayList;

/** The restart lambda of the running loans screen (kind 0): composes it again with the same arguments. */
public final class ListRecomposer implements kb.e_2 {
    public final ArrayList accounts;
    public final int changed;
    public final int kind;

    public ListRecomposer(ArrayList accounts, int changed, int kind) {
        this.accounts = accounts;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        CashAdvanceScreens.RunningLoansScreen(this.accounts, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
