/*
 * Zero-argument action tied to one JSON list item: mode 0 starts an ActionJob for the item's
 * numeric id, mode 1 sends the item to the view model's primaryItemEvents, and any other mode
 * sends it to secondaryItemEvents.
 */
package app.counter;

import wb.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;
import kotlin.Unit;

public final class ItemActionCallback implements Function0, kb.a_2.Invoked {
    public final int mode;
    public final CustomerListViewModel viewModel;
    public final JsonObject item;

    public ItemActionCallback(CustomerListViewModel viewModel, JsonObject item, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // An item with no numeric "id" launches nothing, but the call still returns
                    // Unit.
                    Number id = JsonFields.getNumber("id", item);
                    if (id != null) {
                        // longValue drops any fraction, so an id of 12.7 is sent as 12.
                        long itemId = id.longValue();
                        CustomerListViewModel viewModel = this.viewModel;
                        // The job gets the view model and the id, and is passed to
                        // BuildersKt.launch as its block.
                        BuildersKt.launch(androidx.lifecycle.t0_2.g(viewModel), null, null,
                                new ActionJob(viewModel, itemId, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                this.viewModel.primaryItemEvents.send(item);
                return Unit.INSTANCE;
            default:
                this.viewModel.secondaryItemEvents.send(item);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode at 0, so a callback built this way always takes the id-launch branch.
     */
    public ItemActionCallback(JsonObject item, CustomerListViewModel viewModel) {
        this.mode = 0;
        this.item = item;
        this.viewModel = viewModel;
    }
}
