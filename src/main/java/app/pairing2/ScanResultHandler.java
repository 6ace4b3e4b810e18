package app.pairing2;

import app.scan2.ScanSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** The "Scan ke PC" camera dialog's result (kind 18): each code read goes to the PC as a camera scan. */
public final class ScanResultHandler implements Function2 {
    public final PairingViewModel viewModel;
    public final int kind;

    public ScanResultHandler(PairingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code, Object result) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.viewModel.sendScan((String) code, ScanSource.CAMERA);
        return Unit.INSTANCE;
    }
}
