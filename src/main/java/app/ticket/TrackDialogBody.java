/*
 * Draws the track dialog's AWB text field, labelled "Nomor resi", whose shown text is the input
 * state's value.
 */
package app.ticket;

import app.ui.TextSlot;

/** The track dialog's body (kind 0): the AWB field, "Nomor resi", its text kept in the input state. */
public final class TrackDialogBody implements kb.e_2 {
    public final kb.c_2 submit;
    public final d2.b1_2 input;
    public final d2.b1_2 showScanner;
    public final int kind;

    public TrackDialogBody(kb.c_2 submit, d2.b1_2 input, d2.b1_2 showScanner, int kind) {
        this.submit = submit;
        this.input = input;
        this.showScanner = showScanner;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S, given the changed bits, returns false, composer.V is called instead and
        // no field is drawn in that pass.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Each edit writes the typed text back to the input state, and the field is always
            // handed that state's current value.
            kb.c_2 onValueChange = text -> {
                this.input.setValue(text);
                return wa.z_2.a;
            };
            z1.r8_2.b(this.input.getValue(), onValueChange, null, true, false, null, new TextSlot("Nomor resi", 13), null, null, null,
                    null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
