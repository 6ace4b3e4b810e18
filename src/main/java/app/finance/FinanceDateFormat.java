package app.finance;

/**
 * The date picker's name for the shared date helpers in the finance screens: every member is app.ui.DateUtils's.
 */
public final class FinanceDateFormat extends app.ui.DateUtils {
    private FinanceDateFormat() {
    }
}
