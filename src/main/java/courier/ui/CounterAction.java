/*
 * Moves the month filter one step: index 0 calls shiftMonth(-1), and any other index, such as 1 or
 * 2, calls shiftMonth(1); each call returns wa.z_2.a.
 */
package courier.ui;

/** Steps the selected month back (index 0) or forward. */
public final class CounterAction implements kb.a_2 {
    public final int index;
    public final MonthFilterViewModel counter;

    public CounterAction(MonthFilterViewModel monthFilterViewModel, int i) {
        this.index = i;
        this.counter = monthFilterViewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.counter.shiftMonth(-1);
                break;
            default:
                this.counter.shiftMonth(1);
                break;
        }
        return wa.z_2.a;
    }
}
