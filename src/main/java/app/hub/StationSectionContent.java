package app.hub;

import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The scan station's sections (app.attendance.LazyScreenContent, the station's lazy column), as item content
 * (item scope, composer, changed), by kind: 0 the scan log's header ("Hapus log" clears it), 1 the station's mode and its
 * ok/failed/missing counts, 2 the manager's branch, 3 the HOLD reason and note. Each reads the station state it is handed.
 */
public final class StationSectionContent implements Function3 {
    public final StationViewModel viewModel;
    public final d2.x2_2 stationState;
    public final int kind;

    public StationSectionContent(StationViewModel viewModel, d2.x2_2 stationState, int kind) {
        this.viewModel = viewModel;
        this.stationState = stationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ScanStationState state = (ScanStationState) this.stationState.getValue();
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function0 clear = () -> {
                    ((ScanViewModel) this.viewModel).clearLog();
                    return Unit.INSTANCE;
                };
                UiComponents.SectionTitle(0, 0, null, composer, "Riwayat scan", state.log.size() + " scan",
                        state.log.isEmpty() ? null : "Hapus log", state.log.isEmpty() ? null : clear, null);
                break;
            }
            case 1:
                UiComponents.SectionTitle(0, 0, null, composer, StatusMappings.eventTypeLabel(state.mode), null, null, null, null);
                UiComponents.InfoRow("OK", String.valueOf(state.ok), null, false, null, composer, 0, 0);
                UiComponents.InfoRow("Gagal", String.valueOf(state.err), null, false, null, composer, 0, 0);
                UiComponents.InfoRow("Tidak ditemukan", String.valueOf(state.miss), null, false, null, composer, 0, 0);
                break;
            case 2:
                UiComponents.InfoRow("Cabang", state.branchId == null ? "-" : String.valueOf(state.branchId), null, false, null,
                        composer, 0, 0);
                break;
            default:
                UiComponents.InfoRow("Alasan", state.reason == null ? "-" : state.reason, null, false, null, composer, 0, 0);
                UiComponents.InfoRow("Catatan", state.note == null ? "-" : state.note, null, false, null, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
