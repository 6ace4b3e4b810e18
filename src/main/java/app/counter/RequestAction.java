package app.counter;

import wb.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;

/**
 * A pending top-up request's approve button (app.update.ShipmentContent 15, kind 1): approves the request by its id and reloads the
 * ledger with the new balance as the message (ActionJob 2); a request without an id does nothing.
 */
public final class RequestAction implements kb.a_2 {
    public final int kind;
    public final CustomerListViewModel viewModel;
    public final JsonObject request;

    public RequestAction(CustomerListViewModel viewModel, JsonObject request, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object a() {
        Number id = JsonFields.getNumber("id", this.request);
        if (id != null) {
            BuildersKt.launch(androidx.lifecycle.t0_2.g(this.viewModel), null, null,
                    new ActionJob(this.viewModel, id.longValue(), this.request, null, 2), 3);
        }
        return wa.z_2.a;
    }
}
