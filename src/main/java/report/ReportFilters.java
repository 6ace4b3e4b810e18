package report;

import app.finance.FinanceReportScreens;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/** The finance report screen's tabs and filter panel (ComposeScreenContent kind 8), over FinanceReportScreens. */
public final class ReportFilters {
    /** (report key, label) pairs: FinanceReportScreens.ReportSection. */
    public static final List TABS = FinanceReportScreens.ReportSection;

    /** The filters of one report type; onApply gets the new filter map. */
    public static void filterPanel(int changed, d2.s_2 composer, String reportType, Map filters, Function1 onApply, JsonObject options) {
        FinanceReportScreens.ReportFilters(changed, composer, reportType, filters, onApply::invoke, options);
    }
}
