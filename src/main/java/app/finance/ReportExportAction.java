/*
 * Starts a finance report export through the exporter callback with a path, a parameter map and a
 * title. The path is built from the "/api/finance/reports/" prefix and reportType.
 * filters.buildFilters receives a map holding only "format", and its LinkedHashMap result is
 * passed on as the parameters. Mode 0 asks for CSV; every other mode asks for print.
 */
package app.finance;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class ReportExportAction implements Function0, kb.a_2 {
  public final int mode;
  public final Function3 exporter;
  public final String reportType;
  public final FinanceReportRepository filters;
  public final d2.b1_2 formatIndex;

  public ReportExportAction(Function3 exporter, String reportType, FinanceReportRepository filters, d2.b1_2 formatIndex, int mode) {
    this.mode = mode;
    this.exporter = exporter;
    this.reportType = reportType;
    this.filters = filters;
    this.formatIndex = formatIndex;
  }

  /** The action form the screens cast it to (kb.a_2): the same call. */
  @Override
  public final Object a() {
    return invoke();
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0: {
        String path = r.b0_2.d("/api/finance/reports/", reportType);
        Map query = xa.z_2.b(new Pair("format", "csv"));
        LinkedHashMap params = filters.buildFilters(query);
        // The title is field e of the ReportSection entry at formatIndex's current integer. With
        // index 1, the title is that entry's e followed by " (CSV)".
        String title = ((wa.j_2) FinanceReportScreens.ReportSection.get(((Number) formatIndex.getValue()).intValue())).e + " (CSV)";
        exporter.invoke(path, params, title);
        break;
      }
      // The print export uses the same path and section title as CSV, but without the suffix.
      default: {
        String path = r.b0_2.d("/api/finance/reports/", reportType);
        Map query = xa.z_2.b(new Pair("format", "print"));
        LinkedHashMap params = filters.buildFilters(query);
        Object title = ((wa.j_2) FinanceReportScreens.ReportSection.get(((Number) formatIndex.getValue()).intValue())).e;
        exporter.invoke(path, params, title);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
