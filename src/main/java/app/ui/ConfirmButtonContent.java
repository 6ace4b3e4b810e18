/*
 * Draws a single text button that calls onConfirm, with the label wrapped in a TextSlot of kind
 * 12.
 */
package app.ui;

import app.render.g9_2;
import kotlin.jvm.functions.Function0;

/** The attendance settings' confirm dialog button: a text button with the confirm label that calls onConfirm. */
public final class ConfirmButtonContent implements kb.e_2 {
    public final String label;
    public final Function0 onConfirm;

    public ConfirmButtonContent(String label, Function0 onConfirm) {
        this.label = label;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The third argument is always true here, so unlike ConditionalSlot's kind-3 button
            // this one does not turn off while loading.
            g9_2.n(this.onConfirm, null, true, null, null, null, new TextSlot(this.label, 12), composer, 0, 510);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
