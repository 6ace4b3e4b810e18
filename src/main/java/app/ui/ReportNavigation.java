/*
 * Sends one accounting report request through the stored kb.e_2 callback when a() runs. Kind 0
 * asks for profit-loss, kind 1 for trial-balance and any other kind for the ledger, each with the
 * same params map.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class ReportNavigation implements kb.a_2 {
    public final int kind;
    public final kb.e_2 client;
    public final LinkedHashMap params;

    public ReportNavigation(kb.e_2 function2, LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.client = function2;
        this.params = linkedHashMap;
    }

    @Override
    public final Object a() {
        kb.e_2 requestReport = this.client;
        LinkedHashMap reportParams = this.params;
        // The map is passed by reference, so changes made to it before a() runs reach the request.
        switch (kind) {
            case 0:
                requestReport.k("/api/accounting/reports/profit-loss", reportParams);
                return wa.z_2.a;
            case 1:
                requestReport.k("/api/accounting/reports/trial-balance", reportParams);
                return wa.z_2.a;
            default:
                requestReport.k("/api/accounting/reports/ledger", reportParams);
                return wa.z_2.a;
        }
    }
}
