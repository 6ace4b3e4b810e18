package app.finance;

/** The finance filter bars under the holder name the report screens call them by. */
public final class FinanceComponents {
    private FinanceComponents() {
    }

    /** The date range bar: the period bar that hands on the chosen range (dateRangeField). */
    public static void DateRangeBar(Object range, Object onRangeChange, Object modifier, Object composer, int changed, int mask) {
        FinanceScreens.dateRangeField(range, onRangeChange, modifier, composer, changed, mask);
    }
}
