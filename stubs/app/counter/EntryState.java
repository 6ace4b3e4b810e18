// A selection holder under the name TaggedThunk 7 reads: selected.set(null) clears it (the cashier closing report's dismiss); TopupViewModel is one (its selection).
package app.counter;

public interface EntryState {
    Selected getSelected();

    /** Sets the selected value. */
    interface Selected {
        void set(Object value);
    }
}
