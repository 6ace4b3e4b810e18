/*
 * Holds the opname list screen state in a MutableStateFlow and starts loading as soon as it is
 * created. state exposes the same flow object as uiState, so observers see every update that the
 * loading coroutine writes.
 */
package app.hub;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import wb.BuildersKt;
import courier.ui.LoadDetailsCoroutine;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;

public class OpnameListViewModel extends ViewModel {
    public final HubRepository repository;
    public final MutableStateFlow uiState;
    public final zb.u0_2<OpnameListState> state;

    public OpnameListViewModel(HubRepository hubRepository) {
        this.repository = hubRepository;
        // The starting state has an empty list; its other fields are the fixed values passed here.
        this.uiState = StateFlowKt.mutableStateFlow(new OpnameListState(null, EmptyList.INSTANCE, true, false));
        this.state = (zb.u0_2) this.uiState;
        loadData();
    }

    public final void loadData() {
        // Each call launches a new LoadDetailsCoroutine (kind 1), so calling this again, for
        // example to refresh, can run loads side by side.
        BuildersKt.launch(androidx.lifecycle.t0_2.g(this), null, null, new LoadDetailsCoroutine(this, null, 1), 3);
    }
}
