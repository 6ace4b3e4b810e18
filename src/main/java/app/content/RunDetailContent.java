package app.content;

import app.ui.components.UiComponents;
import id.dalleren.bima.feature.hub.RunDetail;

/** The run detail's lazy content (app.ticket.TicketDetailLambda, kind 1): the run's code, courier, date and status, then one row a run item. */
public final class RunDetailContent implements kb.c_2 {
    public final RunDetail detail;
    public final boolean readOnly;
    public final boolean editable;
    public final Object screenState;
    public final Object viewModel;
    public final Object secondState;
    public final Object thirdState;
    public final Object firstState;
    public final Object navigator;
    public final Object fourthState;
    public final int kind;

    public RunDetailContent(RunDetail detail, boolean readOnly, boolean editable, Object screenState, Object viewModel, Object secondState,
            Object thirdState, Object firstState, Object navigator, Object fourthState, int kind) {
        this.detail = detail;
        this.readOnly = readOnly;
        this.editable = editable;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstState = firstState;
        this.navigator = navigator;
        this.fourthState = fourthState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object listScope) {
        RunDetail run = this.detail;
        kb.f_2 header = (itemScope, composer, changed) -> {
            UiComponents.InfoRow("Kode", run.code, null, true, null, composer, 0, 0);
            UiComponents.InfoRow("Kurir", run.courierName, null, false, null, composer, 0, 0);
            UiComponents.InfoRow("Tanggal", run.runDate, null, false, null, composer, 0, 0);
            UiComponents.InfoRow("Status", run.status, null, false, null, composer, 0, 0);
            return wa.z_2.a;
        };
        c1.i.n((c1.i) listScope, null, new l2.d_2(header, true, 0), 3);
        if (run.items != null) {
            common.ScreenBody.textRows(listScope, run.items);
        }
        return wa.z_2.a;
    }
}
