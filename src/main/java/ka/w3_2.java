package ka;

import java.util.ArrayList;
import java.util.List;

/**
 * Payroll periods ("yyyy-MM") for the loan forms: a the month names, c(from) the twelve periods that start
 * {@code from} months after the current one, d(period, full) the month label.
 */
public final class w3_2 {
    private w3_2() {
    }

    public static final List a = app.ui.DateUtils.MONTHS;

    public static List c(int from) {
        String current = app.ui.DateUtils.currentMonthStart();
        String period = current.length() >= 7 ? current.substring(0, 7) : current;
        List periods = new ArrayList();
        for (int i = 0; i < 12; i++) {
            periods.add(app.ui.DateUtils.shiftMonth(from + i, period));
        }
        return periods;
    }

    public static String d(String period, boolean full) {
        return app.finance.DateUtils.formatMonthLabel(period, full);
    }
}
