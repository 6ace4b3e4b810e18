/*
 * Owns a list UiState that starts loading with no data, and keeps a handle to the latest load job
 * so a later reload can call f(null) on it before launching the next.
 */
package courier.ui;

/**
 * Holds a list {@link UiState}. {@link #reload()} cancels a running load and
 * starts a new one.
 */
public class UiStateViewModel extends androidx.lifecycle.ViewModel {

    public wb.n1_2 loadJob;

    public final CourierRepository repository;

    public final zb.u0_2 stateFlow;
    public final zb.g0_2 stateView;

    public UiStateViewModel(CourierRepository repository) {
        this.repository = repository;
        this.stateFlow = zb.l0_2.b(new UiState(15, null));
        this.stateView = new zb.g0_2(this.stateFlow);
        // reload runs after both flows are assigned; the CourierListLoader with index 0 launched
        // next is never stored in loadJob, so reload never reaches it.
        reload();
        wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new CourierListLoader(this, null, 0), 3);
    }

    public final void reload() {
        wb.g1_2 previous = this.loadJob;
        if (previous != null) {
            previous.f(null);
        }
        // Storing the new job is what lets the next reload find it as previous.
        this.loadJob = wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new CourierListLoader(this, null, 1), 3);
    }
}
