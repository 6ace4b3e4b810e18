/*
 * Composes a single button wired to onClose whose content is the TextSlot reading Tutup.
 */
package app.ui;

import app.render.g9_2;

/** A read-only dialog's "Tutup" button (kind 0: the loan schedule dialog). */
public final class CloseButtonContent implements kb.e_2 {
    public final int kind;
    public final kb.a_2 onClose;

    public CloseButtonContent(int kind, kb.a_2 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the two low changed bits equal 2, as with changed
        // 2 or 6; when composer.S returns false, composer.V runs instead of the button.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            g9_2.n(this.onClose, null, true, null, null, null, new TextSlot("Tutup", 12), composer, 805306368, 506);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
