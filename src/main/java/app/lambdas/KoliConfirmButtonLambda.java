package app.lambdas;

/**
 * The koli input dialog's confirm button (ShippingScreensKt.KoliInputSection): "Simpan", disabled once the koli are
 * created; a missing or non-positive count sets the dialog's error, else onCreateKoli gets (count, the listed codes,
 * the error state).
 */
public final class KoliConfirmButtonLambda implements kb.e_2 {
    public final Integer count;
    public final kb.f_2 onCreateKoli;
    public final boolean isKoliCreated;
    public final d2.b1_2 codesState;
    public final d2.b1_2 errorState;
    public final int kind;

    public KoliConfirmButtonLambda(Integer count, kb.f_2 onCreateKoli, boolean isKoliCreated, d2.b1_2 codesState,
            d2.b1_2 errorState, int kind) {
        this.count = count;
        this.onCreateKoli = onCreateKoli;
        this.isKoliCreated = isKoliCreated;
        this.codesState = codesState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        kb.a_2 onClick = () -> {
            if (this.count == null || this.count <= 0) {
                this.errorState.setValue("Jumlah koli harus lebih dari 0");
            } else {
                this.errorState.setValue("");
                this.onCreateKoli.d(this.count, this.codesState.getValue(), this.errorState);
            }
            return wa.z_2.a;
        };
        o3.Nodes.emit(composerArg, o3.NodeKinds.BUTTON, o3.NodeKinds.TEXT_PROP, "Simpan", o3.NodeKinds.ON_CLICK, onClick,
                o3.NodeKinds.ENABLED, !this.isKoliCreated);
        return wa.z_2.a;
    }
}
