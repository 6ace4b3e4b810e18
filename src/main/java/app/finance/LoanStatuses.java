package app.finance;

/** The loan status labels under the name the kasbon form's active-loan banner reads (ScreenLambda2). */
public final class LoanStatuses {
    public static final Object LABELS = StatusLabels.loanStatusLabels;

    private LoanStatuses() {
    }
}
