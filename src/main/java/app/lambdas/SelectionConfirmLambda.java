package app.lambdas;

/**
 * The choice dialog's confirm button (ShippingScreensKt.CodeSelectionSection, shown as the pickup's courier dialog):
 * "Simpan", enabled once a choice is held; hands onCreateStockLabel the listed items and the selected id.
 */
public final class SelectionConfirmLambda implements kb.e_2 {
    public final java.util.List koliCodeList;
    public final kb.e_2 onCreateStockLabel;
    public final d2.b1_2 selectedState;
    public final int kind;

    public SelectionConfirmLambda(java.util.List koliCodeList, kb.e_2 onCreateStockLabel, d2.b1_2 selectedState,
            int kind) {
        this.koliCodeList = koliCodeList;
        this.onCreateStockLabel = onCreateStockLabel;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        kb.a_2 onClick = () -> {
            this.onCreateStockLabel.k(this.koliCodeList, this.selectedState.getValue());
            return wa.z_2.a;
        };
        o3.Nodes.emit(composerArg, o3.NodeKinds.BUTTON, o3.NodeKinds.TEXT_PROP, "Simpan", o3.NodeKinds.ON_CLICK,
                onClick, o3.NodeKinds.ENABLED, this.selectedState.getValue() != null);
        return wa.z_2.a;
    }
}
