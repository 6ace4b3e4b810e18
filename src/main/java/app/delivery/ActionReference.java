package app.delivery;

import courier.ui.CourierViewModel;

/** The bound refresh() of the courier's run screen (kind 18, its top bar's refresh button). */
public final class ActionReference extends lb.i implements kb.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((CourierViewModel) this.e).refresh();
        return wa.z_2.a;
    }
}
