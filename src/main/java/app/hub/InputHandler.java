/*
 * Handles a submitted string in one of three ways chosen by kind, and resets the shared state to
 * null on every branch after the hand-off. Kinds 0 and 1 pass wb.w.x a new SealVerifier built from
 * the view model, the string and that same kind number, using androidx.lifecycle.t0_2.g on the
 * view model. Any other kind calls lookupAwb with a fixed message and a MoveAction of kind 2 that
 * carries the string.
 */
package app.hub;

import app.courier.task.MoveAction;

public final class InputHandler implements kb.c_2 {
    public final int kind;
    public final ReceiveViewModel viewModel;
    public final d2.b1_2 state;

    public InputHandler(ReceiveViewModel viewModel, d2.b1_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object p0) {
        switch (this.kind) {
            case 0:
                String it = (String) p0;
                lb.k_2.f(it, "it");
                ReceiveViewModel receiveViewModel = this.viewModel;
                wb.w.x(androidx.lifecycle.t0_2.g(receiveViewModel), null, null, new SealVerifier(receiveViewModel, it, null, 0), 3);
                this.state.setValue(null);
                return wa.z_2.a;
            case 1:
                String it2 = (String) p0;
                lb.k_2.f(it2, "it");
                ReceiveViewModel receiveViewModel2 = this.viewModel;
                wb.w.x(androidx.lifecycle.t0_2.g(receiveViewModel2), null, null, new SealVerifier(receiveViewModel2, it2, null, 1), 3);
                this.state.setValue(null);
                return wa.z_2.a;
            default:
                String awb = (String) p0;
                lb.k_2.f(awb, "it");
                ReceiveViewModel receiveViewModel3 = this.viewModel;
                // Unlike kinds 0 and 1, this path goes through lookupAwb instead of calling wb.w.x
                // directly.
                receiveViewModel3.lookupAwb("Manifest dibatalkan", new MoveAction(receiveViewModel3, awb, null, 2));
                this.state.setValue(null);
                return wa.z_2.a;
        }
    }
}
