package fa;

import app.counter.FormDialogs;
import app.counter.ShipmentViewModel;

/**
 * The order form's payment-method pick (app.ui.ComposeContentLambda 2: kind 0 the row, 1 its radio button): the method
 * becomes the form's payment type (FormDialogs 13).
 */
public final class u5_2 implements kb.a_2 {
    public final ShipmentViewModel viewModel;
    public final String method;
    public final int kind;

    public u5_2(ShipmentViewModel viewModel, String method, int kind) {
        this.viewModel = viewModel;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.updateForm(new FormDialogs(method, 13));
        return wa.z_2.a;
    }
}
