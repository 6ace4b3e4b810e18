package app.ui;

import app.counter.PickupListViewModel;
import app.support2.JsonFields;
import kotlinx.serialization.json.JsonObject;

/**
 * The pickups list's courier dialog confirm (ComposableContent, kind 16): assigns the chosen courier (the Long the dialog
 * hands on) to the item's AWB and closes the dialog by clearing assignTarget.
 */
public final class ViewModelLambda implements kb.e_2 {
    public final PickupListViewModel viewModel;
    public final JsonObject item;
    public final d2.b1_2 target;
    public final int kind;

    public ViewModelLambda(PickupListViewModel viewModel, JsonObject item, d2.b1_2 target, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        Object courierId = first instanceof Number ? first : second;
        String awb = JsonFields.getString("awb", this.item);
        if (courierId instanceof Number && awb != null) {
            this.viewModel.assignCourier(((Number) courierId).longValue(), awb);
        }
        this.target.setValue(null);
        return wa.z_2.a;
    }
}
