package id.dalleren.bima.feature.counter;

/** The monthly commission report's view model as the counter screens read it (CourierScreens 10: its month filter): app.counter.MonthlyTopupViewModel extends this. */
public abstract class MonthlyReportViewModel extends app.format.RouteHandler {
    protected MonthlyReportViewModel() {
        super(true);
    }

    /** The month filter's pick ("yyyy-MM"): the report is loaded for it. */
    public abstract void setMonth(String month);
}
