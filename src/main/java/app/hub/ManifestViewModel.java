/*
 * Keeps the manifest list screen state in a MutableStateFlow, exposes it read-only as uiState, and
 * starts a load as soon as it is built. State updates use compare-and-set loops, so a concurrent
 * write is retried instead of being lost. setBranch stores the new id and then reloads.
 * clearFilter changes one field and does not reload.
 */
package app.hub;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import wb.BuildersKt;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import tasks.ViewModelTask;

public final class ManifestViewModel extends hub.VehicleCheckViewModel {
    public final MutableStateFlow mutableState;
    public final HubApi repository;
    public final StateFlow uiState;
    public final boolean useDateRange;
    public final boolean autoLoad;

    public ManifestViewModel(HubApi senderListViewModel, Long selectedId, boolean useDateRange, boolean autoLoad) {
        this.repository = senderListViewModel;
        this.useDateRange = useDateRange;
        this.autoLoad = autoLoad;
        // Without date-range mode the selection counts as ready at once. With it, the selection is
        // ready only when an initial id was passed in.
        boolean selectionReady = !useDateRange || selectedId != null;
        this.mutableState = StateFlowKt.mutableStateFlow(new VehicleCheckState(null, EmptyList.INSTANCE, selectionReady, null, false, null, null, selectedId));
        this.uiState = FlowKt.asStateFlow(this.mutableState);
        loadManifest();
    }

    public final void clearFilter() {
        MutableStateFlow mutableStateFlow = this.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 223 leaves only bit 5 clear, so the copy replaces just the sixth field, with
            // null, and keeps the rest. The loop repeats if another update wins the
            // compare-and-set.
            if (mutableStateFlow.compareAndSet(value, VehicleCheckState.copy$default((VehicleCheckState) value, null, null, false, null, false, null, null, null, 223))) {
                return;
            }
        }
    }

    /** The branch picker: mask 127 replaces only branchId, then the list loads for it. */
    public final void setBranch(long branchId) {
        MutableStateFlow mutableStateFlow = this.mutableState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, VehicleCheckState.copy$default((VehicleCheckState) value, null, null, false, null, false, null, null, Long.valueOf(branchId), 127)));
        // Reloads only after the new branch id has been stored, so the load uses that id.
        loadManifest();
    }

    public final void loadManifest() {
        // The load runs in the view model's scope, so it is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, null, 17), 3);
    }
}
