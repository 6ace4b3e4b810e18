package id.dalleren.bima.feature.counter;

/** The label-stock view model as CourierScreens' adjustment dialog (15) names it: app.counter.CounterStateHolder extends it. */
public abstract class AdjustmentViewModel extends app.format.RouteHandler {
    protected AdjustmentViewModel(boolean autoLoad) {
        super(autoLoad);
    }

    /** The list's reload under the name ScreenActionRunner's "load()V" reference (kind 26/27) calls. */
    public final void load() {
        refresh();
    }
}
