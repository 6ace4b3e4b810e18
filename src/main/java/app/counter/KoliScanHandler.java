package app.counter;

import app.compose.MutableState;
import java.util.List;

/**
 * The manifest page's koli scan (ManifestPage kind 0: the scan listener of the code field; KoliCheckAction runs the same
 * check for the typed code): a code of this AWB's koli list is ticked once and the field empties; any other code is shown
 * as the error.
 */
public final class KoliScanHandler implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    public final String awb;
    public final List koliList;
    public final List checkedKoli;
    public final MutableState errorState;
    public final MutableState inputState;
    public final int kind;

    public KoliScanHandler(String awb, List koliList, List checkedKoli, MutableState errorState, MutableState inputState, int kind) {
        this.awb = awb;
        this.koliList = koliList;
        this.checkedKoli = checkedKoli;
        this.errorState = errorState;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code) {
        check(this.awb, this.koliList, this.checkedKoli, this.errorState, this.inputState, (String) code);
        return kotlin.Unit.INSTANCE;
    }

    public static void check(String awb, List koliList, List checkedKoli, MutableState errorState, MutableState inputState, String code) {
        String trimmed = code == null ? "" : code.trim();
        if (koliList.contains(trimmed)) {
            if (!checkedKoli.contains(trimmed)) {
                checkedKoli.add(trimmed);
            }
            errorState.setValue(null);
            inputState.setValue("");
        } else {
            errorState.setValue(r.b0_2.f("Kode ", trimmed, " bukan milik AWB ", awb));
        }
    }
}
