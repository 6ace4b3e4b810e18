/*
 * Supplies a two-argument callback that emits a g9_2.n element when the bit test on its second
 * argument passes. Its click handler is an ActionInvoker bound to the owner ReceiveViewModel:
 * dismissGate with HubScreens.dismissGateContent when kind is 0, and dismissBa with
 * HubScreens.dismissBaContent for any other kind. The first argument is cast to d2.s_2, so callers
 * must pass that type.
 */
package app.hub;

import app.finance.ActionInvoker;

import app.render.g9_2;

public final class DismissHandler implements kb.e_2 {
    /**
     * Selects the branch in k: 0 picks the dismissGate path, and every other value falls to the
     * default dismissBa path.
     */
    public final int kind;
    public final ReceiveViewModel owner;

    public DismissHandler(ReceiveViewModel receiveViewModel, int kind) {
        this.kind = kind;
        this.owner = receiveViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        d2.s_2 composer = (d2.s_2) obj;
        switch (kind) {
            case 0:
                int changed = (Integer) obj2;
                // For changed = 2, changed & 1 is 0 and (changed & 3) != 2 is false, so the else
                // path calls V; for changed = 3 both tests are set.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ReceiveViewModel receiveViewModel = this.owner;
                    boolean ownerChanged = composer.i(receiveViewModel);
                    Object onClick = composer.P();
                    // A new invoker is built only when i reports true for the owner or P yields
                    // the d2.n_2.a marker; otherwise the object read from P becomes onClick.
                    if (ownerChanged || onClick == d2.n_2.a) {
                        ActionInvoker invoker = new ActionInvoker(0, receiveViewModel, ReceiveViewModel.class, "dismissGate", "dismissGate()V", 0, 0, 28);
                        composer.l0(invoker);
                        onClick = invoker;
                    }
                    g9_2.n((kb.a_2) (lb.i) onClick, null, false, null, null, null, HubScreens.dismissGateContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            // Mirrors kind 0 for dismissBa: ActionInvoker 29, as the receive screen's own dialog.
            default:
                int changed2 = (Integer) obj2;
                if (composer.S(changed2 & 1, (changed2 & 3) != 2)) {
                    ReceiveViewModel receiveViewModel2 = this.owner;
                    boolean ownerChanged2 = composer.i(receiveViewModel2);
                    Object onClick2 = composer.P();
                    if (ownerChanged2 || onClick2 == d2.n_2.a) {
                        ActionInvoker dispatch = new ActionInvoker(0, receiveViewModel2, ReceiveViewModel.class, "dismissBa", "dismissBa()V", 0, 0, 29);
                        composer.l0(dispatch);
                        onClick2 = dispatch;
                    }
                    g9_2.n((kb.a_2) (lb.i) onClick2, null, false, null, null, null, HubScreens.dismissBaContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
        }
    }
}
