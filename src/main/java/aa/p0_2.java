package aa;

import android.content.Context;

import app.finance.DateRange;
import app.finance.FinanceApi;
import app.finance.ReportLink;
import app.update.UpdateScreenKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The accounting card's report row text button (kind 16): the link's report for the selected period
 * as CSV, opened through the browser (the card's note: "CSV diunduh lewat browser").
 */
public final class p0_2 implements kb.a_2 {
    public final Context context;
    public final FinanceApi api;
    public final ReportLink link;
    public final d2.x2_2 period;
    public final int kind;

    public p0_2(Context context, FinanceApi api, ReportLink link, d2.x2_2 period, int kind) {
        this.context = context;
        this.api = api;
        this.link = link;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        DateRange range = (DateRange) this.period.getValue();
        String url = this.api.requestRaw("/api/accounting/reports/" + this.link.kind,
                MapsKt.mapOf(new Pair("from", range.from), new Pair("to", range.to), new Pair("format", "csv")));
        UpdateScreenKt.openUrl(this.context, url);
        return wa.z_2.a;
    }
}
