package app.ticket;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import wb.BuildersKt;
import flow.FlowStates;
import flow.MutableFlowState;
import flow.ReadonlyFlowState;
import app.flow.SyncContinuation;

/**
 * Exposes selected, loading and error as read-only views over mutable states. loading starts
 * false, and selected and error start null.
 */
public final class WaViewModel extends ViewModel {
    public final ReadonlyFlowState error;
    public final ReadonlyFlowState loading;
    /** The CS meta (channels, categories, priorities) the sync job (kind 23) stores; the new-ticket screen collects it. */
    public final MutableFlowState meta = FlowStates.mutable((Object) null);
    public final MutableFlowState mutableError;
    public final MutableFlowState mutableLoading;
    public final MutableFlowState mutableSelected;
    public final ReadonlyFlowState selected;
    public final CsApi repository;

    public WaViewModel(CsApi repository) {
        this.repository = repository;
        MutableFlowState selectedState = FlowStates.mutable((Object) null);
        this.mutableSelected = selectedState;
        this.selected = new ReadonlyFlowState(selectedState);
        MutableFlowState loadingState = FlowStates.mutable(Boolean.FALSE);
        this.mutableLoading = loadingState;
        this.loading = new ReadonlyFlowState(loadingState);
        MutableFlowState errorState = FlowStates.mutable((Object) null);
        this.mutableError = errorState;
        this.error = new ReadonlyFlowState(errorState);
        // All states are created before this launch, so the sync job never sees them unset. It
        // runs in viewModelScope and ends when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SyncContinuation(this, null, 23), 3);
    }
}
