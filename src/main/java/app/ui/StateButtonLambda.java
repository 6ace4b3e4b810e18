/*
 * Acts as both the Tutup button's content and its action. k passes this object to g9_2.n as the
 * first argument, together with the Tutup text slot, and a sets dialogState to null.
 */
package app.ui;

import app.render.g9_2;

/** The new API key dialog's "Tutup" button (kind 15): closes the dialog (its state goes back to null). */
public final class StateButtonLambda implements kb.e_2, kb.a_2 {
    public final app.compose.MutableState dialogState;
    public final int kind;

    public StateButtonLambda(app.compose.MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S returns false, no button is emitted and composer.V is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            g9_2.n(this, null, true, null, null, null, new TextSlot("Tutup", 12), composer, 0, 510);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(null);
        return wa.z_2.a;
    }
}
