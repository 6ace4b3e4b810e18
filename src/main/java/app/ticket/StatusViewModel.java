/*
 * ViewModel exposing two read-only states: a status that starts as an empty PagedUiState and a
 * detail map that starts empty. It also holds a compose state with the current WaFilter.
 * Construction starts an OutboxActionTask in viewModelScope and keeps its handle in job.
 * updateRequest starts a new task only for a different filter.
 */
package app.ticket;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.compose.ComposeUtils;
import app.compose.StateValue;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import wb.BuildersKt;
import kotlinx.coroutines.Job;
import xa.EmptyMap;

public final class StatusViewModel extends ViewModel {

    public final CsApi repository;

    public final MutableStateFlow mutableStatus = StateFlowKt.mutableStateFlow(new PagedUiState());
    public final StateFlow status = FlowKt.asStateFlow(mutableStatus);
    public final MutableStateFlow mutableDetail = StateFlowKt.mutableStateFlow(EmptyMap.INSTANCE);
    public final StateFlow detail = FlowKt.asStateFlow(mutableDetail);
    public final StateValue requestState;
    public wb.g1_2 job;

    public StatusViewModel(CsApi repository) {
        this.repository = repository;
        this.requestState = ComposeUtils.mutableStateOf(new WaFilter());
        wb.g1_2 j = job; if (j != null) j.f(null);
        job = wb.w.x(ViewModelKt.getViewModelScope(this), null, null, new OutboxActionTask(0, null, this, false), 3);
    }

    public final void updateRequest(WaFilter filter) {
        // An equal filter does nothing: no state write and no new task. Otherwise the filter is
        // stored first, then f(null) is called on the previous job and a fresh task replaces it.
        if (!filter.equals(getRequestState())) {
            requestState.setValue(filter); wb.g1_2 old = job; if (old != null) old.f(null);
            job = wb.w.x(ViewModelKt.getViewModelScope(this), null, null, new OutboxActionTask(0, null, this, false), 3);
        }
    }

    public final WaFilter getRequestState() { return (WaFilter) requestState.getValue(); }
}
