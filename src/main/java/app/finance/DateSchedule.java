package app.finance;

import java.util.ArrayList;

/** The date steps of the reimburse and kasbon forms (ScreenLambda2): today, a shifted day, and the months a kasbon's installments fall in. */
public final class DateSchedule {
    private DateSchedule() {
    }

    public static String today() {
        return app.ui.DateUtils.today();
    }

    public static String addDays(int days, String date) {
        return app.ui.DateUtils.shiftDate(days, date);
    }

    /** The months ("2026-01") of the installments, which the form labels: salary deductions start the month after this one. */
    public static ArrayList scheduleMonths(int tenor) {
        String current = app.ui.DateUtils.today().substring(0, 7);
        ArrayList months = new ArrayList<>(Math.max(tenor, 0));
        for (int i = 1; i <= tenor; i++) {
            months.add(app.ui.DateUtils.shiftMonth(i, current));
        }
        return months;
    }
}
