/*
 * Keeps the arguments of one ConfirmDialog call so that invoking k with a composer draws the same
 * dialog again from the saved title, text, button label and callbacks.
 */
package a1;

import app.ticket.CsScreens;
import kotlin.jvm.functions.Function0;

/** R8-merged restart blocks placed in a1 (kind 2: app.ticket.CsScreens.ConfirmDialog with its arguments). */
public final class i0_2 implements kb.e_2 {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    /**
     * The flags of the call being repeated; k sets their lowest bit before passing them on.
     */
    public final int changed;
    public final int kind;

    public i0_2(String title, String text, String confirmLabel, Function0 onDismiss, Function0 onConfirm, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // Only the composer argument is used; the incoming flags are ignored, and the stored ones,
        // with bit 1 set, go through d2.b_2.G.
        CsScreens.ConfirmDialog(this.title, this.text, this.confirmLabel, this.onDismiss, this.onConfirm, (d2.s_2) composer,
                d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
