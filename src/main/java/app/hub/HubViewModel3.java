/*
 * Keeps a manifest list state in a mutable flow and exposes it read-only through stateFlow.
 * Loading runs as a coroutine in the view-model scope. It starts once on construction and again
 * after each filter change, and any earlier load is cancelled first. updateFilter replaces the
 * filter and resets the paging flags in one compare-and-set step before reloading.
 */
package app.hub;

import app.bima.coroutine.MultiStateCoroutine;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.EmptyList;
import wb.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class HubViewModel3 extends hub.ManifestListViewModel {
    public final HubApi handle;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    /**
     * Handle of the load in flight, kept so the next reload can cancel it; null until the first
     * reload.
     */
    public Job loadJob;

    public HubViewModel3(HubApi handle) {
        super();
        this.handle = handle;

        ManifestFilter filter = new ManifestFilter(null, null, null, null, "");
        List items = EmptyList.INSTANCE;
        boolean hasMore = true;
        boolean isLoading = false;

        // The list starts empty, with hasMore true and not loading.
        ManifestListState initialState = new ManifestListState(filter, items, hasMore, isLoading, null, null);
        this.state = StateFlowKt.MutableStateFlow(initialState);
        this.stateFlow = FlowKt.asStateFlow(this.state);

        // Called last so the launched coroutine finds state and stateFlow already set.
        reload();
    }

    public final void reload() {
        Job existingJob = this.loadJob;
        if (existingJob != null) {
            // Cancelling first means only the newest load keeps running.
            existingJob.cancel(null);
        }

        MultiStateCoroutine continuation = new MultiStateCoroutine(this, null, 13);

        this.loadJob = BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, continuation, 3);
    }

    public static void updateFilter(HubViewModel3 viewModel, ManifestFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "f");

        MutableStateFlow stateFlow = viewModel.state;

        // Retry until the new filter is swapped in atomically
        while (true) {
            Object currentState = stateFlow.getValue();
            ManifestListState listState = (ManifestListState) currentState;

            boolean isLoading = false;
            boolean hasMore = false;
            String errorMessage = null;
            id.dalleren.bima.feature.hub.AutoSettingsView item = null;

            // Sets hasMore and isLoading to false and clears the error and item fields along with
            // replacing the filter.
            ManifestListState updatedState = ManifestListState.copy(listState, filter, null, hasMore, isLoading, errorMessage, item, 62);

            // If another writer changed the state since it was read, the swap fails and the loop
            // retries on the fresh value. reload runs only after a successful swap.
            if (stateFlow.compareAndSet(currentState, updatedState)) {
                viewModel.reload();
                return;
            }
        }
    }
}
