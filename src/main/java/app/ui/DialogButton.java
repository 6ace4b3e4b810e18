/*
 * Serves as both the composable body and the click action of a dialog text button. k draws the
 * button with itself as onClick, and a performs the kind's action on the captured target.
 */
package app.ui;

import app.render.g9_2;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's text button: kind 11 "Batal" (onDismiss, disabled while busy), kind 28 "Tutup" (closes the dev tools' result
 * dialog: its state goes back to null).
 */
public final class DialogButton implements kb.e_2, kb.a_2 {
    public final int kind;
    /**
     * Holds a Function0 for kind 11 and a MutableState for kind 28. Because a casts by kind, a
     * target that does not match its kind fails with ClassCastException on click.
     */
    public final Object target;
    public final boolean busy;

    public DialogButton(int kind, Function0 onDismiss, boolean busy) {
        this.kind = kind;
        this.target = onDismiss;
        this.busy = busy;
    }

    /**
     * busy stays false here, so the kind 28 button is always enabled.
     */
    public DialogButton(app.compose.MutableState state, int kind) {
        this.kind = kind;
        this.target = state;
        this.busy = false;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            g9_2.n(this, null, !this.busy, null, null, null, new TextSlot(this.kind == 28 ? "Tutup" : "Batal", 12), composer, 0, 506);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    @Override
    public final Object a() {
        if (this.kind == 28) {
            ((app.compose.MutableState) this.target).setValue(null);
        } else {
            ((Function0) this.target).invoke();
        }
        return wa.z_2.a;
    }
}
