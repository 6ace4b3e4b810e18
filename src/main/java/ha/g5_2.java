package ha;

import app.finance.DateRange;
import app.finance.ReportLink;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The accounting card's report row outlined button (kind 11): hands the link's report path, the
 * selected period and the link's title to the card's openReport launcher (the in-app preview).
 */
public final class g5_2 implements kb.a_2 {
    public final kb.f_2 openReport;
    public final ReportLink link;
    public final d2.x2_2 period;
    public final int kind;

    public g5_2(kb.f_2 openReport, ReportLink link, d2.x2_2 period, int kind) {
        this.openReport = openReport;
        this.link = link;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        DateRange range = (DateRange) this.period.getValue();
        this.openReport.d("/api/accounting/reports/" + this.link.kind,
                MapsKt.mapOf(new Pair("from", range.from), new Pair("to", range.to)), this.link.title);
        return wa.z_2.a;
    }
}
