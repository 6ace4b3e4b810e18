/*
 * Opens an accounting report export in CSV for the date range held in range. Kind 0 requests the
 * profit-loss report and any other kind the trial-balance report. a() builds the query map, gets a
 * URL string from FinanceApi.requestRaw, and hands it to openUrl with the stored context.
 */
package app.finance;

import android.content.Context;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import app.update.UpdateScreenKt;

public final class ReportExportAction2
implements kb.a_2 {
    public final int kind;
    public final FinanceApi api;
    public final Context context;
    public final d2.x2_2 range;

    public ReportExportAction2(Context context, FinanceApi financeApi, d2.x2_2 rangeState, int kind) {
        this.kind = kind;
        this.context = context;
        this.api = financeApi;
        this.range = rangeState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                // The from and to values come from the current DateRange, with range.getValue()
                // read once for each; format is always csv.
                Pair[] pairs = new Pair[]{new Pair("from", ((DateRange)this.range.getValue()).from), new Pair("to", ((DateRange)this.range.getValue()).to), new Pair("format", "csv")};
                Map map = MapsKt.mapOf(pairs);
                String url = this.api.requestRaw("/api/accounting/reports/trial-balance", map);
                UpdateScreenKt.openUrl(this.context, url);
                break;
            }
            case 0: {
                Pair[] pairs = new Pair[]{new Pair("from", ((DateRange)this.range.getValue()).from), new Pair("to", ((DateRange)this.range.getValue()).to), new Pair("format", "csv")};
                Map map = MapsKt.mapOf(pairs);
                String url = this.api.requestRaw("/api/accounting/reports/profit-loss", map);
                UpdateScreenKt.openUrl(this.context, url);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
