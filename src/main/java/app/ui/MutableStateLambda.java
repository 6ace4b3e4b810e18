/*
 * Serves as both the button's content (k) and its click action (a): k draws the button with this
 * object as onClick, so a tap reaches a.
 */
package app.ui;

import app.render.g9_2;

/** A dialog's "Batal" button (kind 27): hides the dialog (its visible state goes false). */
public final class MutableStateLambda implements kb.e_2, kb.a_2 {
    public final app.compose.MutableState visible;
    public final int kind;

    public MutableStateLambda(app.compose.MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            g9_2.n(this, null, true, null, null, null, new TextSlot("Batal", 12), composer, 0, 510);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    @Override
    public final Object a() {
        // The value is set to false without a check, so repeated taps leave it false.
        this.visible.setValue(Boolean.FALSE);
        return wa.z_2.a;
    }
}
