/*
 * Adapts a two-argument callback to showActionButtons. k casts its first argument to the composer
 * and unboxes the second as an Integer without using it. It then renders the action buttons again
 * with the captured state, controller and action.
 */
package app.update;

import app.compose.s_2;
import kb.a_2;
import kb.e_2;

public final class ActionButtonsLambda implements e_2 {
    /**
     * Every kind value runs the same call, so kind has no effect on what k does.
     */
    public final int kind;
    public final UpdateUiState state;
    public final UpdateController owner;
    public final a_2 action;
    public final int flags;

    public ActionButtonsLambda(UpdateUiState state, UpdateController owner, a_2 action, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object k(Object c, Object f) {
        switch (kind) {
            case 0:
                s_2 composer = (s_2) c;
                ((Integer) f).intValue();
                // The low bit is forced on before the captured flags go to G; with flags 4 the
                // value passed is 5.
                int changed = d2.b_2.G(flags | 1);
                UpdateScreenKt.showActionButtons(state, owner, action, composer, changed);
                return wa.z_2.a;
            default:
                s_2 composer2 = (s_2) c;
                ((Integer) f).intValue();
                int changed2 = d2.b_2.G(flags | 1);
                UpdateScreenKt.showActionButtons(state, owner, action, composer2, changed2);
                return wa.z_2.a;
        }
    }
}
