package id.dalleren.bima.feature.counter;

/** The cashier closing's view model as the counter screens read it (CourierScreens 8/9: its date filter and closing card): app.counter.TopupViewModel extends this. */
public abstract class ClosingHistoryViewModel extends app.format.RouteHandler {
    protected ClosingHistoryViewModel() {
        super(true);
    }

    /** The date filter's pick ("yyyy-MM-dd"): the closing of that day is loaded. */
    public abstract void setDate(String date);
}
