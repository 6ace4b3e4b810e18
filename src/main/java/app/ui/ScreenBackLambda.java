/*
 * Stores the shipment id, back callback and changed flags so orderDetailScreen can be called again
 * with the same shipment and back action.
 */
package app.ui;

import app.counter.DeliveryAttemptKt;

/** DeliveryAttemptKt.orderDetailScreen's restart lambda (kind 2): composes the screen again with changed | 1. */
public final class ScreenBackLambda implements kb.e_2 {
    public final String shipmentId;
    public final kb.a_2 onBack;
    public final int changed;
    public final int kind;

    public ScreenBackLambda(String shipmentId, kb.a_2 onBack, int changed, int kind) {
        this.shipmentId = shipmentId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // kind is not read here; only shipmentId, onBack and changed reach the call, with bit 0 of
        // changed forced on.
        DeliveryAttemptKt.orderDetailScreen(this.shipmentId, this.onBack, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
