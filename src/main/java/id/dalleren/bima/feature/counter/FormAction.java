/*
 * Handles the new-order screen's top-bar reload. Kind 2 asks the shipment view model for its
 * initial data, and any other kind throws.
 */
package id.dalleren.bima.feature.counter;

import app.counter.ShipmentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The new-order screen's top-bar form action (CourierScreens 16): 2 reloads the counter setup (branch, services, rates). */
public final class FormAction implements Function0, kb.a_2.Invoked {
    public final ShipmentViewModel viewModel;
    public final int kind;

    public FormAction(ShipmentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 exists, so a wrong kind fails loudly on tap instead of doing nothing.
        if (this.kind != 2) {
            throw new IllegalStateException("FormAction has no kind " + this.kind);
        }
        this.viewModel.loadInitialData();
        return Unit.INSTANCE;
    }
}
