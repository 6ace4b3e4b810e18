package app.finance;

import java.util.Arrays;
import java.util.List;

/** The report links the accounting card lists, in order (kind: the report's path under /api/accounting/reports/). */
public final class ReportLinks {
    public static final List<ReportLink> all = Arrays.asList(
            new ReportLink("profit-loss", "Laba Rugi"),
            new ReportLink("balance-sheet", "Neraca"),
            new ReportLink("trial-balance", "Neraca Saldo"),
            new ReportLink("cash-flow", "Arus Kas"));

    private ReportLinks() {
    }
}
