/*
 * Draws one section of a scan station screen, chosen by kind, and reads the station state afresh
 * on each call. Kind 0 draws a fixed title, kind 1 three count rows, kind 2 a branch row and any
 * other kind a note row; a null branch or note shows "-".
 */
package app.hub;

import app.ui.components.UiComponents;

/**
 * The scan station's lazy sections (app.attendance.LazyScreenContent's station screen), by kind over the station state:
 * 0 the scan log's title, 1 the counters (ok, error, not found), 2 the manager's branch, 3 the hold note.
 */
public final class StationSectionContent implements kb.f_2 {
    public final StationViewModel viewModel;
    public final d2.x2_2 stationState;
    public final int kind;

    public StationSectionContent(StationViewModel viewModel, d2.x2_2 stationState, int kind) {
        this.viewModel = viewModel;
        this.stationState = stationState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // changed & 17 keeps bits 0 and 4, so the second argument is false only when that gives
        // 16, for example with changed 16 or 18; when S returns false, V runs and nothing is
        // drawn.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        // Read once before the switch, so every row in one section shows the same snapshot of the
        // state.
        ScanStationState station = (ScanStationState) this.stationState.getValue();
        switch (this.kind) {
            case 0:
                app.admin.p0_2.c("Riwayat scan", composer, 0);
                break;
            case 1:
                UiComponents.InfoRow("OK", String.valueOf(station.ok), null, false, null, composer, 0, 0);
                UiComponents.InfoRow("Gagal", String.valueOf(station.err), null, false, null, composer, 0, 0);
                UiComponents.InfoRow("Tidak ditemukan", String.valueOf(station.miss), null, false, null, composer, 0, 0);
                break;
            case 2:
                UiComponents.InfoRow("Cabang", station.branchId != null ? String.valueOf(station.branchId) : "-", null, false, null, composer, 0, 0);
                break;
            default:
                UiComponents.InfoRow("Catatan", station.note != null ? station.note : "-", null, false, null, composer, 0, 0);
                break;
        }
        return wa.z_2.a;
    }
}
