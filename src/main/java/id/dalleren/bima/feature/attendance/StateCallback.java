package id.dalleren.bima.feature.attendance;

import kotlin.Unit;

/** The adjustment dialog's done callback (app.ui.CourierScreens 27, kind 25): once the adjustment is sent, the dialog's state is cleared, which closes it. */
public final class StateCallback implements kb.a_2 {
    public final d2.b1_2 dialogState;
    public final int kind;

    public StateCallback(d2.b1_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
