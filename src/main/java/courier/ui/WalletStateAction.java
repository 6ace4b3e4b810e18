/*
 * Runs one navigation callback on onDone after reading or writing the shared stateFlow. The type
 * stateFlow holds depends on mode: FailForm, PickupForm, PodForm, Long or Boolean, and a mismatch
 * fails on the cast.
 */
package courier.ui;

// Back/navigation actions; modes 0-2 only go back while the form is not submitting.
public final class WalletStateAction implements kb.a_2 {
    public final int mode;
    public final app.compose.MutableState stateFlow;
    public final ua.a_2 onDone;

    public WalletStateAction(ua.a_2 onDone, app.compose.MutableState stateFlow, int mode) {
        this.mode = mode;
        this.onDone = onDone;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                ua.a_2 onDone = this.onDone;
                if (!((FailForm) stateFlow.getValue()).submitting) {
                    onDone.a();
                }
                return wa.z_2.a;
            case 1:
                ua.a_2 onDone2 = this.onDone;
                if (!((PickupForm) stateFlow.getValue()).submitting) {
                    onDone2.a();
                }
                return wa.z_2.a;
            case 2:
                ua.a_2 onDone3 = this.onDone;
                if (!((PodForm) stateFlow.getValue()).submitting) {
                    onDone3.a();
                }
                return wa.z_2.a;
            case 3:
                ua.a_2 onDone4 = this.onDone;
                // The Long is stored in the static CourierScreens.cachedKey before onDone.e is
                // asked for "courier/performance", so it is already set when e runs.
                CourierScreens.cachedKey = (Long) stateFlow.getValue(); // reads the current state.
                onDone4.e("courier/performance");
                return wa.z_2.a;
            case 4:
                ua.a_2 onDone5 = this.onDone;
                // The flag is cleared before onDone.a() runs; mode 4 and the default branch do
                // exactly the same thing.
                stateFlow.setValue(Boolean.FALSE); // writes a state flag.
                onDone5.a();
                return wa.z_2.a;
            default:
                ua.a_2 onDone6 = this.onDone;
                stateFlow.setValue(Boolean.FALSE); // writes a state flag.
                onDone6.a();
                return wa.z_2.a;
        }
    }
}
