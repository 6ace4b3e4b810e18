package app.ui;

import app.render.g9_2;

/** The "Batal" button of a dialog (kind 0 the statement import dialog, 1 the form dialog, 2 the confirm dialog), disabled while it is busy. */
public final class DialogDismissButton implements kb.e_2 {
    public final int kind;
    public final kb.a_2 onDismiss;
    public final boolean loading;

    public DialogDismissButton(int kind, kb.a_2 onDismiss, boolean loading) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.loading = loading;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            g9_2.n(this.onDismiss, null, !this.loading, null, null, null, new TextSlot("Batal", 12), composer, 805306368, 506);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
