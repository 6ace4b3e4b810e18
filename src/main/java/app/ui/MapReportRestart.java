package app.ui;

import java.util.Map;

/** The restart lambda of the profit and loss report (kind 0) and the ledger report (kind 1): composes it again with the same arguments. */
public final class MapReportRestart implements kb.e_2 {
    public final int kind;
    public final Map query;
    public final int changed;

    public MapReportRestart(Map query, int changed, int kind) {
        this.kind = kind;
        this.query = query;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                AccountingScreensKt.ProfitLossReport(this.query, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
                break;
            default:
                AccountingScreensKt.LedgerReport(this.query, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
                break;
        }
        return wa.z_2.a;
    }
}
