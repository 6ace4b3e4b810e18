package app.lambdas;

/**
 * The pickup order screen's body (ShippingScreensKt.PickupOrderScreen): the screen's message, a saving text while an
 * action runs, then the loaded orders (StockLabelContentLambda.showResult).
 */
public final class PickupOrderContentLambda implements kb.f_2 {
    public final Object viewModel;
    public final d2.b1_2 uiState;
    public final d2.b1_2 savedState;
    public final d2.b1_2 loadingState;
    public final Object messageHost;
    public final Object context;
    public final boolean canManage;
    public final d2.b1_2 messageState;
    public final d2.b1_2 showDialog;
    public final d2.b1_2 selectedState;
    public final d2.b1_2 actionState;

    public PickupOrderContentLambda(Object viewModel, d2.b1_2 uiState, d2.b1_2 savedState, d2.b1_2 loadingState,
            Object messageHost, Object context, boolean canManage, d2.b1_2 messageState, d2.b1_2 showDialog,
            d2.b1_2 selectedState, d2.b1_2 actionState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.savedState = savedState;
        this.loadingState = loadingState;
        this.messageHost = messageHost;
        this.context = context;
        this.canManage = canManage;
        this.messageState = messageState;
        this.showDialog = showDialog;
        this.selectedState = selectedState;
        this.actionState = actionState;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN, o3.NodeKinds.PADDING, 12f);
        StockLabelContentLambda.showMessage(this.messageState, composer);
        if (Boolean.TRUE.equals(this.loadingState.getValue())) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Menyimpan\u2026");
        }
        StockLabelContentLambda.showResult(this.uiState.getValue(), composer);
        o3.Nodes.end(composer);
        return wa.z_2.a;
    }
}
