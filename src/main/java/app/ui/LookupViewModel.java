/*
 * Holds lookup data and the last error as read-only StateFlows, both starting at null. loadLookups
 * records the path, clears the error and launches androidx.lifecycle.k0_2 in the view model's
 * scope, passing this view model and the path. load and state are second names for loadLookups and
 * the lookups flow.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import app.network.HttpApiClient;
import kotlin.jvm.internal.Intrinsics;
import wb.BuildersKt;

public final class LookupViewModel extends ViewModel {
    public final HttpApiClient api;
    /**
     * Set as soon as a load starts, before it finishes, so it names a path that may still be in
     * flight.
     */
    public String lastKey;
    public final MutableStateFlow lookupsState;
    public final StateFlow lookups;
    public final MutableStateFlow errorState;
    public final StateFlow errors;
    /** The lookups flow under the name the accounting screens read. */
    public final StateFlow state;

    public LookupViewModel(HttpApiClient httpApiClient) {
        super();
        Intrinsics.checkNotNullParameter(httpApiClient, "api");
        this.api = httpApiClient;
        this.lookupsState = StateFlowKt.MutableStateFlow(null);
        this.lookups = FlowKt.asStateFlow(this.lookupsState);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.errors = FlowKt.asStateFlow(this.errorState);
        this.state = this.lookups;
    }

    /** loadLookups under the name the accounting screens call. */
    public final void load(String requestedPath, boolean forceLoad) {
        loadLookups(requestedPath, forceLoad);
    }

    public final void loadLookups(String lookupPath, boolean forceReload) {
        // Skip reloading the same path once loaded, unless forced
        if (lookupPath.equals(this.lastKey) && this.lookupsState.getValue() != null && !forceReload) {
            return;
        }
        this.lastKey = lookupPath;
        // Clearing the error first keeps a previous failure from showing while the new load runs.
        // The old lookups are not cleared and stay in place until replaced.
        this.errorState.setValue(null);
        // Runs in viewModelScope, so the launch is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new androidx.lifecycle.k0_2(this, lookupPath, null, 4), 3);
    }
}
