package courier.ui;

import androidx.lifecycle.ViewModel;

import app.flow.SyncContinuation;
import app.update.MultiTask;

/**
 * refreshJob always holds the most recently started refresh job.
 */
public abstract class LocationViewModel2 extends ViewModel {
    public wb.n1_2 refreshJob;
    public final MultiTask location;
    public final zb.u0_2 uiState;
    public final zb.g0_2 uiStateFlow;
    /** The GPS state under the name the pickup's submit reads (CourierActionRunner 25). */
    public final zb.u0_2 gpsState;

    public LocationViewModel2(MultiTask location) {
        super();
        this.location = location;
        uiState = zb.l0_2.b(new GpsUi(null, null, 7));
        uiStateFlow = new zb.g0_2(uiState);
        gpsState = uiState;
    }

    public final void refresh() {
        wb.g1_2 job = this.refreshJob;
        // A new job starts only when there is none yet or the stored one's d() is false. This
        // keeps refresh calls from stacking up.
        if (job != null && job.d()) {
            return;
        }
        this.refreshJob = wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new SyncContinuation(this, null, 16), 3);
    }

    /** refresh under the name the location-permission callbacks call (a new fix once granted). */
    public final void reload() {
        refresh();
    }
}
