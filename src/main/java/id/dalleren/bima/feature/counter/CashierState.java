package id.dalleren.bima.feature.counter;

/** The CSV import form as CourierScreens 7 reads it: busy while a check or import is being sent (app.counter.BulkForm.sending; BulkForm extends this). */
public abstract class CashierState {
    public final boolean busy;

    protected CashierState(boolean busy) {
        this.busy = busy;
    }
}
