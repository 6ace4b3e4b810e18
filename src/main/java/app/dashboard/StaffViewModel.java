package app.dashboard;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import wb.BuildersKt;
import app.flow3.MutableStateFlow;
import app.flow3.StateFlowKt;
import app.flow3.StateFlowWrapper;
import lb.Intrinsics;
import app.network.HttpApiClient;
import app.ticket.BackgroundJob;

public final class StaffViewModel extends ViewModel {
    public final HttpApiClient staffApi;
    public final MutableStateFlow mutableState;
    public final StateFlowWrapper state;

    public StaffViewModel(HttpApiClient api) {
        Intrinsics.checkParam(api, "api");
        this.staffApi = api;
        // The state starts as null and stays null until the background job sets it.
        this.mutableState = StateFlowKt.create(null);
        this.state = new StateFlowWrapper(this.mutableState);
        // Started at construction in viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new BackgroundJob(this, null, 22), 3);
    }
}
