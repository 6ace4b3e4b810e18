package app.finance;

import app.hub.HandoverViewModel;

/** A bound no-argument function reference (kind 13: HandoverViewModel.dismissResult, the handover result's close button). */
public final class BoundAction extends lb.i implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public BoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((HandoverViewModel) this.e).dismiss();
        return wa.z_2.a;
    }
}
