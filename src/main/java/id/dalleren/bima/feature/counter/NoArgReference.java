package id.dalleren.bima.feature.counter;

import app.counter.ShipmentViewModel;

/**
 * A bound no-argument method reference (the R8-merged kind): kind 3 is the order form's "retryPhoto",
 * ShipmentViewModel.submitOrder (the photo upload again); kind 4 the order list's "loadMore",
 * CounterListViewModel.loadMore.
 */
public final class NoArgReference extends lb.i implements kb.a_2 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            ((app.counter.CounterListViewModel) this.e).loadMore();
        } else {
            ((ShipmentViewModel) this.e).submitOrder();
        }
        return wa.z_2.a;
    }
}
