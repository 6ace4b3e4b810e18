package app.finance;

import app.hub.ScanStationState;
import app.hub.StationViewModel;

/**
 * Lazy item of the scan station (app.attendance.LazyScreenContent), kind 18: the last scanned code (or its error), and a
 * button that opens the station's dialog (its state set to true).
 */
public final class DetailActionLambda implements kb.f_2 {
    /** The open-dialog button's label (guess). */
    public static final l2.d_2 openLabel = new l2.d_2(new app.ui.TextSlot("Ubah", 12), false, 0);

    public final StationViewModel viewModel;
    public final d2.b1_2 dialogState;
    public final d2.x2_2 stationState;
    public final int kind;

    public DetailActionLambda(StationViewModel viewModel, d2.b1_2 dialogState, d2.x2_2 stationState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.stationState = stationState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        ScanStationState station = (ScanStationState) this.stationState.getValue();
        if (station.lastCode != null) {
            app.admin.p0_2.k(station.lastCode, composer, 0);
        }
        if (station.lastError != null) {
            app.admin.p0_2.a(station.lastError, composer, 0);
        }
        final d2.b1_2 dialog = this.dialogState;
        kb.a_2 open = () -> {
            dialog.setValue(Boolean.TRUE);
            return wa.z_2.a;
        };
        app.render.g9_2.n(open, null, false, null, null, null, openLabel, composer, 805306368, 510);
        return wa.z_2.a;
    }
}
