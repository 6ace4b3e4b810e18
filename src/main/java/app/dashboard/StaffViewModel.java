/*
 * Holds staff data in a state flow that starts as null and exposes it as a read-only StateFlow.
 * The constructor launches a BackgroundJob in viewModelScope, so work begins as soon as the view
 * model exists.
 */
package app.dashboard;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import wb.BuildersKt;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import lb.Intrinsics;
import app.network.HttpApiClient;
import app.ticket.BackgroundJob;

public final class StaffViewModel extends ViewModel {
    public final HttpApiClient staffApi;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public StaffViewModel(HttpApiClient api) {
        Intrinsics.checkParam(api, "api");
        this.staffApi = api;
        // Readers of state see null until something assigns mutableState.
        this.mutableState = StateFlowKt.create(null);
        this.state = FlowKt.asStateFlow(this.mutableState);
        // Launched in viewModelScope, so the job is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new BackgroundJob(this, null, 22), 3);
    }
}
