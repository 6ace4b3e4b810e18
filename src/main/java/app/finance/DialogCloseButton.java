package app.finance;

import app.render.g9_2;
import app.ui.TextSlot;

/**
 * A dialog's "Tutup" text button that closes it by clearing the value it shows (kind 20: the audit
 * entry of app.admin.MasterScreens2.AuditScreen), as app.ui.StateCloseButton does for open flags.
 */
public final class DialogCloseButton implements kb.e_2, kb.a_2 {
    public final d2.b1_2 state;
    public final int kind;

    public DialogCloseButton(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            g9_2.n(this, null, false, null, null, null, new TextSlot("Tutup", 12), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return wa.z_2.a;
    }
}
