/*
 * Holds label-stock view state as two state flows, a loading flag and an error value. load
 * delegates to CounterApi.getLabelStock with the caller's continuation.
 */
package app.counter;

import kotlin.coroutines.Continuation;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import app.format.RouteHandler;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterStateHolder extends id.dalleren.bima.feature.counter.AdjustmentViewModel {
    public final CounterApi counter;
    public final CounterPermissions owner;
    public final MutableStateFlow loading;
    public final MutableStateFlow error;
    /** loading and error under the names the label-stock screen (ShippingScreensKt.StockLabelScreen) collects. */
    public final MutableStateFlow loadingState;
    public final MutableStateFlow messageState;

    public CounterStateHolder(CounterApi counter, CounterPermissions owner) {
        super(true);
        this.counter = counter;
        this.owner = owner;
        // loading starts as FALSE and error starts as null.
        this.loading = StateFlowKt.create(Boolean.FALSE);
        this.error = StateFlowKt.create((Object) null);
        // The aliases point at the same flow objects rather than copies. A value set through
        // loading or error is therefore seen through loadingState or messageState, and the reverse
        // also holds.
        this.loadingState = this.loading;
        this.messageState = this.error;
    }

    @Override
    public final Object load(Continuation continuation) {
        return counter.getLabelStock(continuation);
    }
}
