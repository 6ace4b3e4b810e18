/*
 * Composes the shift action's banner from the current ShiftActionState: a processing text while
 * busy, otherwise the error, otherwise the notice.
 */
package admin.panel;

import courier.ui.ShiftActionState;

/** The shift action's banner (CourierShiftLambda 0, kind 7): while it runs, else its error or its notice. */
public final class StateContent implements kb.f_2 {
    public final d2.x2_2 state;
    public final int kind;

    public StateContent(d2.x2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        ShiftActionState action = (ShiftActionState) this.state.getValue();
        String text = action.busy ? "Memproses\u2026" : action.error != null ? action.error : action.notice;
        // Red is used only for an error while not busy; for example, busy with an error still
        // shows "Memproses…" and passes 0L as its colour.
        app.render.ec_2.b(text, null, action.error != null && !action.busy ? z9.StatusColor.RED.color : 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (d2.s_2) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
