/*
 * Holds a BoardState flow for one board and reloads it through launched jobs. The constructor
 * seeds the state, starts a first reload and launches a MultiStateCoroutine, and setBranch and
 * refresh both go through reload. reload does nothing while requireId is true and no branchId is
 * set, so such a model stays idle until setBranch supplies one.
 */
package app.hub;

import app.bima.coroutine.MultiStateCoroutine;
import app.update.UpdateWorkerCoroutine;

public final class ListingViewModel extends androidx.lifecycle.ViewModel {
    public final HubApi repository;
    public final boolean requireId;
    public wb.n1_2 loadJob;
    public final zb.u0_2 mutableState;
    public final zb.g0_2 state;

    public ListingViewModel(HubApi hubApi, Long branchId, boolean requireId) {
        this.repository = hubApi;
        this.requireId = requireId;
        // hasBranch is false only when an id is required and none was given. It seeds the second
        // BoardState argument.
        boolean hasBranch = true;
        if (requireId && branchId == null) {
            hasBranch = false;
        }
        this.mutableState = zb.l0_2.b(new BoardState(null, hasBranch, branchId, 13));
        this.state = new zb.g0_2(this.mutableState);
        reload(false);
        wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new MultiStateCoroutine(this, null, 6), 3);
    }

    /** The branch picker: keeps the picked branch and loads its board. */
    public final void setBranch(long branchId) {
        BoardState current = (BoardState) this.mutableState.getValue();
        this.mutableState.i(new BoardState(current.data, current.loading, current.refreshing, current.error, Long.valueOf(branchId)));
        reload(false);
    }

    /** The board's retry and pull-to-refresh (ComposeScreenContent's state content): a manual reload. */
    public final void refresh() {
        reload(true);
    }

    public final void reload(boolean manual) {
        Long branchId = ((BoardState) this.mutableState.getValue()).branchId;
        if (this.requireId && branchId == null) {
            return;
        }
        // Only the latest job is kept: an earlier one receives f(null) before a new
        // UpdateWorkerCoroutine job replaces it. The new job carries the manual flag and the
        // branchId read above.
        wb.g1_2 job = this.loadJob;
        if (job != null) {
            job.f(null);
        }
        this.loadJob = wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new UpdateWorkerCoroutine(manual, this, branchId, null), 3);
    }
}
