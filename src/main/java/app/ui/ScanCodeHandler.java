package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The scan button's dialog handler (kind 2): the scanned code (the first argument) goes to onCode. */
public final class ScanCodeHandler implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final Function1 onCode;

    public ScanCodeHandler(int kind, Function1 onCode) {
        this.kind = kind;
        this.onCode = onCode;
    }

    @Override
    public final Object invoke(Object code, Object unused) {
        this.onCode.invoke(code);
        return wa.z_2.a;
    }
}
