/*
 * Keeps one AutoManifestState for the handover flow in mutableState and exposes it through the
 * zb.g0_2 wrapper in state. It reloads the state by launching a MultiStateCoroutine in the scope
 * from androidx.lifecycle.t0_2.g(this). Construction seeds the state, starts one or two
 * SettingsViewLoader coroutines depending on polling, and requests the first load. reset and
 * dismiss rewrite the state with the same copy mask, and only reset reloads afterwards.
 */
package app.hub;

import androidx.lifecycle.ViewModel;
import app.bima.coroutine.MultiStateCoroutine;

public final class HandoverViewModel extends hub.AutoManifestViewModel {
    public wb.n1_2 job;
    public final boolean polling;
    public final zb.g0_2 state;
    public final zb.u0_2<AutoManifestState> mutableState;
    public final HubRepository source;

    public HandoverViewModel(HubRepository hubRepository, boolean polling) {
        this.source = hubRepository;
        this.polling = polling;
        // The stored HubScreens.lastTimestamp goes into the first state only for a polling
        // instance; otherwise that slot starts null.
        Long lastTimestamp = polling ? HubScreens.lastTimestamp : null;
        this.mutableState = zb.l0_2.b(new AutoManifestState("HANDOVER", lastTimestamp, xa.t_2.d, null, null, false, null, kotlin.collections.EmptySet.INSTANCE, false, null, null));
        this.state = new zb.g0_2(this.mutableState);
        wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new SettingsViewLoader(this, null, 0), 3);
        if (polling) {
            // The second loader, variant 1, is launched only when polling is true.
            wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new SettingsViewLoader(this, null, 1), 3);
        }
        // refresh runs last, so the initial state and the loaders already exist when it takes its
        // snapshot.
        refresh();
    }

    public final void reset() {
        zb.u0_2 mutableStateFlow;
        Object value;
        // Mask 1535 sets every bit from 1 to 1024 except 512. The loop rereads the value and tries
        // again whenever h rejects the read value and its copy.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, AutoManifestState.copy((AutoManifestState) value, null, null, null, null, null, false, null, null, false, null, null, 1535)));
        // Unlike dismiss, reset follows the rewrite with refresh, so a new load starts from the
        // rewritten state.
        refresh();
    }

    /** Closes the create result ("dismissResult"): the result is cleared, the rest kept. */
    public final void dismiss() {
        zb.u0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, AutoManifestState.copy((AutoManifestState) value, null, null, null, null, null, false, null, null, false, null, null, 1535)));
    }

    public final void refresh() {
        AutoManifestState autoManifestState = this.mutableState.getValue();
        // A polling instance does nothing until branchId is set, so the refresh called from the
        // constructor may stop here.
        if (this.polling && autoManifestState.branchId == null) {
            return;
        }
        wb.g1_2 currentJob = this.job;
        if (currentJob != null) {
            // Any previous job receives f(null) before being replaced, so job then holds the
            // newest launch.
            currentJob.f(null);
        }
        // The coroutine gets the snapshot read at the top of refresh, not any value written later.
        this.job = wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new MultiStateCoroutine(this, autoManifestState, null, 5), 3);
    }
}
