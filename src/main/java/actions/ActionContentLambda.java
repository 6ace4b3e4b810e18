package actions;

import app.hub.VehicleCheckState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's content (row scope, composer, changed) by kind. 20 is the vehicle check's submit button (FilterContentLambda 4):
 * a spinner while the check state (a VehicleCheckState) is busy, else its label.
 */
public final class ActionContentLambda implements Function3, kb.f_2.Invoked {
    public final Object state;
    public final int kind;

    public ActionContentLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if (((VehicleCheckState) ((d2.x2_2) this.state).getValue()).busy) {
                z1.b9_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            } else {
                o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Simpan pemeriksaan");
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
