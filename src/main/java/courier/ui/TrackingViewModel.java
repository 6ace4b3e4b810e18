/*
 * Adds a selected id to LoadViewModel loading. With tracking on, reload loads only once an id is
 * selected. Picking a new id stores it, copies it into CourierScreens.cachedKey, rewrites state
 * and reloads.
 */
package courier.ui;

public abstract class TrackingViewModel extends LoadViewModel {
    public final boolean tracking;
    public final zb.u0_2 selectedIdState;
    public final zb.g0_2 selectedIdFlow;
    /** The period picker's reload check (DeferredAction 1) under its names: loaded = tracking, pending = the selected id. */
    public final boolean loaded;
    public final zb.u0_2 pending;

    public TrackingViewModel(boolean tracking) {
        this.tracking = tracking;
        selectedIdState = zb.l0_2.b(null);
        selectedIdFlow = new zb.g0_2(selectedIdState);
        loaded = tracking;
        pending = selectedIdState;
    }

    @Override
    public final void reload() {
        // With tracking on and nothing selected, state is rewritten through LoadUiState.copy with
        // mask 25 instead of loading. The read-and-copy loop repeats while state.h returns false.
        if (tracking && selectedIdState.getValue() == null) {
            zb.u0_2 state;
            Object value;
            do {
                state = this.state;
            } while (!state.h(value = state.getValue(), LoadUiState.copy((LoadUiState) value, false, false, null, null, 25)));
            return;
        }
        super.reload();
    }

    public final void selectId(long id) {
        Long value = (Long) this.selectedIdState.getValue();
        // A call is ignored only when the same id is already selected and data is loaded. For
        // example, with 5 selected and data present, selectId(5) does nothing, while selectId(7)
        // selects 7 and reloads.
        if (value == null || value.longValue() != id || ((LoadUiState) this.state.getValue()).data == null) {
            zb.u0_2 selected = this.selectedIdState;
            Long boxedId = id;
            selected.j(null, boxedId);
            CourierScreens.cachedKey = id;
            zb.u0_2 state = this.state;
            Object current;
            while (!state.h(current = state.getValue(), LoadUiState.copy((LoadUiState) current, false, false, null, null, 30))) {}
            reload();
            return;
        }
    }

    public final void clearSelection() {
        // Without tracking this just reloads. With tracking, only state is rewritten (mask 29) and
        // selectedIdState keeps its value.
        if (!tracking) {
            reload();
            return;
        }
        zb.u0_2 state;
        Object value;
        do {
            state = this.state;
        } while (!state.h(value = state.getValue(), LoadUiState.copy((LoadUiState) value, false, false, null, null, 29)));
    }
}
