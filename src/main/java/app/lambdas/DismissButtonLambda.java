package app.lambdas;

import app.counter.ScreenComposablesKt;

/**
 * A counter dialog's cancel button (ShippingScreensKt: kind 3 the koli input dialog, kind 4 the koli scan dialog): "Batal", calling
 * onDismiss, disabled while the dialog's request is running (busy).
 */
public final class DismissButtonLambda implements kb.e_2 {
    public final int kind;
    public final kb.a_2 onDismiss;
    public final boolean busy;

    public DismissButtonLambda(int kind, kb.a_2 onDismiss, boolean busy) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z1.g9_2.n(this.onDismiss, null, !this.busy, null, null, null, ScreenComposablesKt.dismissButtonContent, composer,
                    805306368, 506);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
