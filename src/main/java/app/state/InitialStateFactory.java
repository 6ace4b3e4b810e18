package app.state;

/**
 * Supplies the initial values of remembered states (and one repository's path); {@code kind}
 * selects which. Built as its callers construct it: the claim form (10 to 17), the loan form (22, 23),
 * the reimburse form (24 to 26) and FinanceReportRepository's path (28).
 */
public final class InitialStateFactory implements kb.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                // The claim type starts at the first reason TicketLabels lists.
                return d2.b_2.x("LOST");
            case 15:
            case 16:
                // showScanner, showPhotoPicker.
                return d2.b_2.x(Boolean.FALSE);
            case 17:
                // The claim form's message (ClaimSubmitAction's check): none yet.
                return d2.b_2.x(null);
            case 24:
                // The reimburse form's receipt date starts at today, the last day its picker allows.
                return d2.b_2.x(app.finance.DateUtils.today());
            case 28:
                // The repository's load builds its own path from reportType; this is its default.
                return "/api/finance/reports/cod";
            default:
                // 11 to 14, 22, 23, 25, 26: text inputs start blank.
                return d2.b_2.x("");
        }
    }
}
