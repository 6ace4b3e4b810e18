/*
 * Adapts a two-argument callback to the update screen's composable functions. Kinds 0 and 1 call
 * showUpdateAlert, while kind 2 and any other value call showUpdateDialog, each with the captured
 * state and controller.
 */
package app.update;

import app.compose.s_2;
import kb.e_2;

public final class StepAction implements e_2 {
    public final int kind;
    public final UpdateUiState state;
    public final UpdateController owner;

    public StepAction(UpdateUiState state, UpdateController owner, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object k(Object c, Object f) {
        switch (kind) {
            case 0:
                // The second argument is unboxed, but no branch uses its value.
                s_2 composer = (s_2) c;
                ((Integer) f).intValue();
                // Unlike ActionButtonsLambda, the value passed here is always the constant 1 and
                // does not depend on captured flags.
                int changed = d2.b_2.G(1);
                UpdateScreenKt.showUpdateAlert(state, owner, composer, changed);
                return wa.z_2.a;
            case 1:
                s_2 composer2 = (s_2) c;
                ((Integer) f).intValue();
                int changed2 = d2.b_2.G(1);
                UpdateScreenKt.showUpdateAlert(state, owner, composer2, changed2);
                return wa.z_2.a;
            case 2:
                s_2 composer3 = (s_2) c;
                ((Integer) f).intValue();
                int changed3 = d2.b_2.G(1);
                UpdateScreenKt.showUpdateDialog(state, owner, composer3, changed3);
                return wa.z_2.a;
            default:
                s_2 composer4 = (s_2) c;
                ((Integer) f).intValue();
                int changed4 = d2.b_2.G(1);
                UpdateScreenKt.showUpdateDialog(state, owner, composer4, changed4);
                return wa.z_2.a;
        }
    }
}
