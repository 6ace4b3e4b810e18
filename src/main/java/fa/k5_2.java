package fa;

/**
 * The order form's payment reference field (kind 22): the typed text becomes the form's
 * paymentReference, the other fields kept.
 */
public final class k5_2 implements kb.c_2 {
    public final app.counter.ShipmentViewModel model;
    public final int kind;

    public k5_2(app.counter.ShipmentViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p) {
        this.model.updateForm(form -> app.counter.OrderForm.copy$default((app.counter.OrderForm) form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, (String) p, null, null,
                117440511));
        return wa.z_2.a;
    }
}
