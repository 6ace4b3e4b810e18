package app.lambdas;

/**
 * A counter dialog's dismiss request (ShippingScreensKt: kind 3 the koli input dialog, kind 4 the koli scan dialog): closes it through
 * onDismiss, unless its request is still running (busy), so a tap outside doesn't drop a request in flight.
 */
public final class DismissRequestLambda implements kb.a_2 {
    public final int kind;
    public final kb.a_2 onDismiss;
    public final boolean busy;

    public DismissRequestLambda(int kind, kb.a_2 onDismiss, boolean busy) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        if (!this.busy) {
            this.onDismiss.a();
        }
        return wa.z_2.a;
    }
}
