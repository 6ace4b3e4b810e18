/*
 * Supplies fixed backoffice, courier, dashboard and finance API paths as Function0 values. Each
 * shared constant carries an index, and invoke returns the path string for that index.
 */
package app.finance;

import kotlin.jvm.functions.Function0;

public final class ApiPath implements Function0, kb.a_2.Invoked {
    public static final ApiPath CASH_POSITION = new ApiPath(0);
    public static final ApiPath COURIER_DEPOSITS = new ApiPath(1);
    public static final ApiPath APPROVALS_INBOX = new ApiPath(2);
    public static final ApiPath FINANCE_AGENTS = new ApiPath(3);
    public static final ApiPath AGENT_SETTLEMENTS = new ApiPath(4);
    public static final ApiPath DASHBOARD_BRANCHES = new ApiPath(5);
    public static final ApiPath EMPTY = new ApiPath(6);
    public static final ApiPath FINANCE_SUMMARY = new ApiPath(7);
    public static final ApiPath COD_DEPOSITS = new ApiPath(8);
    public static final ApiPath COD_COURIERS = new ApiPath(9);
    public static final ApiPath COD_HOLDINGS = new ApiPath(10);
    /**
     * Set by the constructor. invoke matches 0 to 9 explicitly, so COD_HOLDINGS with index 10, and
     * any other index a caller passes to the public constructor, returns the cod holdings path.
     */
    public final int index;

    public ApiPath(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return "/api/backoffice/cash-position";
            case 1:
                return "/api/courier/deposits";
            case 2:
                return "/api/backoffice/approvals/inbox";
            case 3:
                return "/api/finance/agents";
            case 4:
                return "/api/finance/agent-settlements";
            case 5:
                return "/api/dashboard/branches";
            case 6:
                return "";
            case 7:
                return "/api/finance/summary";
            case 8:
                return "/api/finance/cod/deposits";
            case 9:
                return "/api/finance/cod/couriers";
            // The default case is what gives index 10 its path, so a new constant needs its own
            // case placed before this one.
            default:
                return "/api/finance/cod/holdings";
        }
    }
}
