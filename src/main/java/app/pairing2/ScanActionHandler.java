/*
 * Turns a scanned or typed string into a PairingViewModel.sendScan call, tagging it with a
 * ScanSource chosen by the mode given at construction: MANUAL for 0, SCANNER for any other value.
 */
package app.pairing2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.scan2.ScanSource;

public final class ScanActionHandler implements Function1, kb.c_2.Invoked {
    /**
     * Fixed at construction; only 0 is treated specially, and every other value, e.g. 1, means
     * SCANNER.
     */
    public final int mode;
    public final PairingViewModel viewModel;

    public ScanActionHandler(PairingViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        int mode = this.mode;
        // A result that is not a String fails this cast, and a null one fails the check below
        // before sendScan runs.
        String string = (String) result;
        // Both branches return Unit.INSTANCE after sending, so callers get no result back from the
        // send.
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(string, "it");
                ScanSource source = ScanSource.MANUAL;
                this.viewModel.sendScan(string, source);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(string, "it");
                ScanSource source = ScanSource.SCANNER;
                this.viewModel.sendScan(string, source);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
