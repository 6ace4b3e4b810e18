package app.invoices;

import app.hub.ReceiveViewModel;

/**
 * A form's submit with its three values, by kind. Kind 13: the manifest edit form's "Simpan" (app.counter.ItemContentLambda2,
 * dialog 2): (vehicle id, driver, driver's phone) saved on the manifest through the view model, and the dialog closed.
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
                ((ReceiveViewModel) this.owner).updateManifest((Long) p1, (String) p2, (String) p3);
                this.state.setValue(null);
                break;
            default:
                throw new UnsupportedOperationException("FormSubmitAction has no kind " + this.kind);
        }
        return wa.z_2.a;
    }
}
