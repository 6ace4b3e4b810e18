package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The order form's submit button label (ShipmentContent 17, the review step): kind 1 shows "Memproses…" while the order is sent, else "Terbitkan AWB" (the result screen is "AWB Terbit"). */
public final class SubmitLabelLambda implements Function3, kb.f_2.Invoked {
    public final d2.x2_2 busyState;
    public final d2.x2_2 quoteState;
    public final int kind;

    public SubmitLabelLambda(d2.x2_2 busyState, d2.x2_2 quoteState, int kind) {
        this.busyState = busyState;
        this.quoteState = quoteState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("SubmitLabelLambda has no kind " + this.kind);
        }
        boolean busy = Boolean.TRUE.equals(this.busyState.getValue());
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, busy ? "Memproses\u2026" : "Terbitkan AWB");
        return Unit.INSTANCE;
    }
}
