package screens;

import kotlin.Unit;

/**
 * ScanScreens.ScanDialog's scan callback: the dialog's (code, result) call passes only the code on
 * to onResult.
 */
public final class ScanResultCallback implements kb.e_2 {
    public final int kind;
    public final kb.c_2 onResult;

    public ScanResultCallback(int kind, kb.c_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object k(Object code, Object unused) {
        onResult.invoke(code);
        return Unit.INSTANCE;
    }
}
