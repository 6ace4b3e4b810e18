/*
 * Holds an incident form's state as a StateFlow and starts loading its data in the view model's
 * coroutine scope as soon as it is built.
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
import app.bima.coroutine.MultiStateCoroutine;

public final class HubViewModel extends ViewModel {
    public final HubRepository repository;
    public final MutableStateFlow mutableState;
    /**
     * Read-only view over mutableState for collectors; writes go through mutableState.
     */
    public final StateFlow state;

    public HubViewModel(HubRepository repository) {
        this.repository = repository;
        EmptyList empty = EmptyList.INSTANCE;
        // Starts with three empty lists, false and two nulls, so collectors see an empty form
        // before any update arrives.
        IncidentFormState initialState = new IncidentFormState(empty, empty, empty, false, null, null);
        MutableStateFlow mutableStateFlow = StateFlowKt.create(initialState);
        this.mutableState = mutableStateFlow;
        this.state = FlowKt.asStateFlow(mutableStateFlow);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new MultiStateCoroutine(this, null, 8), 3);
    }

    /** Loads the form's lookups again, as the constructor does (the incident screen's retry). */
    public final void reload() {
        // Each call starts a new coroutine in the same scope; one still running from an earlier
        // call is not cancelled here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new MultiStateCoroutine(this, null, 8), 3);
    }
}
