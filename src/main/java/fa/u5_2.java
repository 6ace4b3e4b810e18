package fa;

/**
 * The order form's payment method row and its radio button (kinds 0 and 1): picking a method puts it
 * in the form's paymentType, the other fields kept.
 */
public final class u5_2 implements kb.a_2 {
    public final app.counter.ShipmentViewModel model;
    public final String method;
    public final int kind;

    public u5_2(app.counter.ShipmentViewModel model, String method, int kind) {
        this.model = model;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.model.updateForm(form -> app.counter.OrderForm.copy$default((app.counter.OrderForm) form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, this.method, null, null, null,
                125829119));
        return wa.z_2.a;
    }
}
