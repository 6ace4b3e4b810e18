package app.invoices;

import app.hub.ReceiveViewModel;

/**
 * A form's submit with its three values, by kind. Kind 13: the manifest's departure form's "Berangkatkan" (app.counter.ItemContentLambda2,
 * dialog 2): (the trip's vehicle id, the seal) handed with the screen's state to the departure (app.finance.ComposeLambda 13), which
 * checks it, departs the manifest and closes the dialog.
 */
public final class FormSubmitAction implements kb.f_2 {
    public final int kind;
    public final Object owner;
    public final d2.b1_2 state;

    public FormSubmitAction(int kind, Object owner, d2.b1_2 state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 13:
                new app.finance.ComposeLambda(13, this.owner, this.state).invoke(p1, p2, ((ReceiveViewModel) this.owner).getState().getValue());
                return wa.z_2.a;
            default:
                throw new UnsupportedOperationException("FormSubmitAction has no kind " + this.kind);
        }
    }
}
