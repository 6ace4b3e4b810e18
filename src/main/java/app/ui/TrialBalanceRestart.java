package app.ui;

import java.util.Map;

/** The restart lambda of the trial balance report: composes it again with the same arguments. */
public final class TrialBalanceRestart implements kb.e_2 {
    public final Map query;
    public final kb.c_2 onAccountClick;
    public final int changed;

    public TrialBalanceRestart(Map query, kb.c_2 onAccountClick, int changed) {
        this.query = query;
        this.onAccountClick = onAccountClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        AccountingScreensKt.TrialBalanceReport(this.query, this.onAccountClick, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
