package app.ui;

import app.render.g9_2;

/**
 * A text button that closes a dialog by clearing its open state: kind 2 "Tutup" (the searchable dropdown's list),
 * kind 3 "Batal" (the date field's picker).
 */
public final class StateCloseButton implements kb.e_2, kb.a_2 {
    public final int kind;
    public final d2.b1_2 state;

    public StateCloseButton(d2.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            g9_2.n(this, null, false, null, null, null, new TextSlot(this.kind == 2 ? "Tutup" : "Batal", 12), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return wa.z_2.a;
    }
}
