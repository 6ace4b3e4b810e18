/*
 * Emits a "Konfirmasi" button that is disabled while isProcessing is true and whose click hands
 * onConfirm a new list of the scanned codes.
 */
package app.lambdas;

import java.util.ArrayList;

/**
 * The koli scan dialog's confirm button (ShippingScreensKt.KoliScanDialog): "Konfirmasi", disabled while the request
 * runs; hands onConfirm the codes scanned so far.
 */
public final class ScanConfirmButtonLambda implements kb.e_2 {
    public final kb.c_2 onConfirm;
    public final boolean isProcessing;
    public final n2.r_2 scannedCodes;
    public final int kind;

    public ScanConfirmButtonLambda(kb.c_2 onConfirm, boolean isProcessing, n2.r_2 scannedCodes, int kind) {
        this.onConfirm = onConfirm;
        this.isProcessing = isProcessing;
        this.scannedCodes = scannedCodes;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        kb.a_2 onClick = () -> {
            // The ArrayList is built at click time, so onConfirm gets the codes present at that
            // moment, and later changes to scannedCodes do not reach that list.
            this.onConfirm.f(new ArrayList<>(this.scannedCodes));
            return wa.z_2.a;
        };
        o3.Nodes.emit(composerArg, o3.NodeKinds.BUTTON, o3.NodeKinds.TEXT_PROP, "Konfirmasi", o3.NodeKinds.ON_CLICK,
                onClick, o3.NodeKinds.ENABLED, !this.isProcessing);
        return wa.z_2.a;
    }
}
