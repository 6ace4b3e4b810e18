/*
 * Zero-argument callbacks bound to one run item, where kind picks the action. Kind 0 calls
 * moveItem with -1 and kind 1 calls it with +1. Any other kind launches a RequestRunner for the
 * item through the view model's launchAction. Every kind returns Unit.
 */
package app.hub;

import id.dalleren.bima.feature.hub.RunItem;

import app.attendance.RequestRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunItemAction implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final RunItem runItem;
    public final RunDetailViewModel store;

    public RunItemAction(RunDetailViewModel runDetailViewModel, RunItem runItem, int kind) {
        this.kind = kind;
        this.store = runDetailViewModel;
        this.runItem = runItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.store.moveItem(-1, this.runItem.itemId);
                return Unit.INSTANCE;
            case 1:
                this.store.moveItem(1, this.runItem.itemId);
                return Unit.INSTANCE;
            default:
                // The item id is read when the callback fires, from the RunItem captured at
                // construction.
                long itemId = this.runItem.itemId;
                RunDetailViewModel runDetailViewModel = this.store;
                runDetailViewModel.launchAction(new RequestRunner(runDetailViewModel, itemId, null, 3));
                return Unit.INSTANCE;
        }
    }
}
