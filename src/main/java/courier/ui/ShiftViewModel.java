/*
 * Tracks the courier's shift: load fetches the shift for the id held in selectedIdState through
 * the repository, and startShift launches the shift action on the view-model scope. Four state
 * holders, each paired with a read-only view, carry shift, loading, error and result values, and
 * loadingState also acts as the guard that stops startShift from launching while it is true.
 */
package courier.ui;

import id.dalleren.bima.feature.courier.CourierShift;
import id.dalleren.bima.feature.courier.ShiftMe;
import app.update.MultiTask;
import kotlin.coroutines.Continuation;

/**
 * View model for the courier's shift. {@link #startShift()} launches the shift
 * action for the currently open shift unless one is already running.
 */
public final class ShiftViewModel extends TrackingViewModel {

    public final CourierRepository repository;
    public final MultiTask location;

    public final zb.u0_2 shiftState =
            zb.l0_2.b(new GpsUi(null, null, 7));
    public final zb.g0_2 shiftFlow = new zb.g0_2(shiftState);
    public final zb.u0_2 loadingState = zb.l0_2.b(Boolean.FALSE);
    public final zb.g0_2 loadingFlow = new zb.g0_2(loadingState);
    public final zb.u0_2 errorState = zb.l0_2.b(null);
    public final zb.g0_2 errorFlow = new zb.g0_2(errorState);
    public final zb.u0_2 resultState = zb.l0_2.b(null);
    public final zb.g0_2 resultFlow = new zb.g0_2(resultState);

    public ShiftViewModel(CourierRepository repository, MultiTask location,
                          boolean autoLoad) {
        super(autoLoad);
        this.repository = repository;
        this.location = location;
        clearSelection();
    }

    @Override
    public final Object load(Continuation continuation) {
        // The selected id may be null, and that null is passed on to getShift as is.
        Long month = (Long) selectedIdState.getValue();
        return this.repository.getShift(month, continuation);
    }

    public final void startShift() {
        zb.u0_2 state = this.loadingState;
        // A call made while the flag is true returns at once without launching anything.
        if ((Boolean) state.getValue()) {
            return;
        }
        ShiftMe vm = (ShiftMe) ((LoadUiState) this.state.getValue()).data;
        // With no loaded data or no open shift, shift is null and is still handed to the launched
        // block.
        CourierShift shift = vm != null ? vm.openShift : null;
        // Mark as loading before the action is launched.
        state.j(null, Boolean.TRUE);
        wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new a2.o_2(27, null, this, shift, false), 3);
    }
}
