/*
 * Calls refresh() on the bound receiver kept in the inherited field e, casting it by kind: 14, 16,
 * 24 and 29 each name one view model type, and every other kind falls to RouteHandler.
 */
package app.counter;

import courier.ui.CourierViewModel;
import courier.ui.PickupViewModel;
import courier.ui.PollingViewModel;
import courier.ui.ShiftViewModel;

/** The screens' bound refresh() references (app.update.ContentLambda's refresh buttons): kind picks the receiver's type. */
public final class CounterFunctionReference extends lb.i implements kb.a_2 {
    public final int kind;

    /**
     * The first seven arguments reach the superclass unchanged; kind is the only state this class
     * adds.
     */
    public CounterFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // An unlisted kind whose receiver is not a RouteHandler fails the cast with a
        // ClassCastException rather than doing nothing.
        switch (this.kind) {
            case 14:
                ((PollingViewModel) this.e).refresh();
                break;
            case 16:
                ((ShiftViewModel) this.e).refresh();
                break;
            case 24:
                ((PickupViewModel) this.e).refresh();
                break;
            case 29:
                ((CourierViewModel) this.e).refresh();
                break;
            default:
                // 5: LocationListViewModel, a RouteHandler.
                ((app.format.RouteHandler) this.e).refresh();
                break;
        }
        return wa.z_2.a;
    }
}
