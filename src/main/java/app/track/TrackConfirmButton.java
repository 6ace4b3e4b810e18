/*
 * Draws the confirm button labelled Lacak. Its click hands the current value of the input state to
 * submit, and the button is drawn only when the changed check passes.
 */
package app.track;

import app.ui.TextSlot;

/** R8-merged confirm buttons, by kind: 1 the track dialog's "Lacak" (submits the typed number). */
public final class TrackConfirmButton implements kb.e_2 {
    public final kb.c_2 submit;
    public final d2.b1_2 input;
    public final int kind;

    public TrackConfirmButton(kb.c_2 submit, d2.b1_2 input, int kind) {
        this.submit = submit;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives false and changed = 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The input is read when the button is clicked, not when k runs, so the latest typed
            // number is the one submitted.
            kb.a_2 onClick = () -> this.submit.f(this.input.getValue());
            z1.g9_2.n(onClick, null, true, null, null, null, new TextSlot("Lacak", 12), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
