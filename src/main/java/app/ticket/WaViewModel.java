/*
 * View model holding the selected, loading and error flows, each a MutableStateFlow exposed
 * read-only through asStateFlow, plus the public meta flow. Its constructor starts the sync job in
 * viewModelScope once every flow exists.
 */
package app.ticket;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import wb.BuildersKt;
import app.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.flow.SyncContinuation;

public final class WaViewModel extends ViewModel {
    public final StateFlow error;
    public final StateFlow loading;
    /** The CS meta (channels, categories, priorities) the sync job (kind 23) stores; the new-ticket screen collects it. */
    public final MutableStateFlow meta = StateFlowKt.MutableStateFlow((Object) null);
    public final MutableStateFlow mutableError;
    /**
     * Starts as false; the new-ticket validator reads it and skips a submission while it is true.
     */
    public final MutableStateFlow mutableLoading;
    public final MutableStateFlow mutableSelected;
    public final StateFlow selected;
    public final CsApi repository;

    public WaViewModel(CsApi repository) {
        this.repository = repository;
        MutableStateFlow selectedState = StateFlowKt.MutableStateFlow((Object) null);
        this.mutableSelected = selectedState;
        this.selected = FlowKt.asStateFlow(selectedState);
        MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.mutableLoading = loadingState;
        this.loading = FlowKt.asStateFlow(loadingState);
        MutableStateFlow errorState = StateFlowKt.MutableStateFlow((Object) null);
        this.mutableError = errorState;
        this.error = FlowKt.asStateFlow(errorState);
        // Launched last, after every flow is assigned; meta is set even earlier, because its field
        // initializer runs before this constructor body.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SyncContinuation(this, null, 23), 3);
    }
}
