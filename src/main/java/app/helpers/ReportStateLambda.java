package app.helpers;

import app.ui.DateUtils;

/**
 * The cash-advance screens' saved initial states (rememberSaveable factories): 3 the status filter (all), 4 the start
 * of the month, 5 today, 6 and 7 an empty search, 8 this month (yyyy-MM), 9 the
 * approvals' tab (PanelLambda 0), starting on the reimbursements ("exp").
 */
public final class ReportStateLambda implements kb.a_2 {
    public final int kind;

    public ReportStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                return d2.b_2.x(DateUtils.currentMonthStart());
            case 5:
                return d2.b_2.x(DateUtils.today());
            case 8:
                return d2.b_2.x(tb.o_2.T(7, DateUtils.today()));
            case 9:
                return d2.b_2.x("exp");
            default:
                return d2.b_2.x("");
        }
    }
}
