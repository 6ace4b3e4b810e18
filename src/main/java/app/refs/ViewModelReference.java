package app.refs;

import app.format.RouteHandler;
import app.hub.HubViewModel;

/**
 * Bound no-argument reference to a hub screen's refresh (HubScreenContent): kinds 21 and 22 FleetViewModel.refresh (a
 * RouteHandler's), 23 HubViewModel's refresh, which is its reload.
 */
public final class ViewModelReference extends lb.i implements kb.a_2 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 23) {
            ((HubViewModel) this.e).reload();
        } else {
            ((RouteHandler) this.e).refresh();
        }
        return wa.z_2.a;
    }
}
