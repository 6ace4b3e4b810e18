package id.dalleren.bima.feature.counter;

/** The label-stock view model as CourierScreens' adjustment dialog (15) names it: app.counter.CounterStateHolder extends it. */
public abstract class AdjustmentViewModel extends app.format.RouteHandler {
    protected AdjustmentViewModel(boolean autoLoad) {
        super(autoLoad);
    }

    /** The loaded list's state under the name the label-stock screen collects it by (ShippingScreensKt.StockLabelScreen). */
    public final kotlinx.coroutines.flow.StateFlow getUiState() {
        return getState();
    }

    /** The list's reload under the name ScreenActionRunner's "load()V" reference (kind 26/27) calls. */
    public final void load() {
        refresh();
    }
}
