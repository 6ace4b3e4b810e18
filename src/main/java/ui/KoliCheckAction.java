package ui;

import app.compose.MutableState;
import app.counter.KoliScanHandler;
import java.util.List;

/** The manifest page's "Cek" button (ManifestPage kind 0): the typed code goes through the same check as a scanned one. */
public final class KoliCheckAction implements kotlin.jvm.functions.Function0, kb.a_2.Invoked {
    public final MutableState inputState;
    public final String awb;
    public final List koliList;
    public final List checkedKoli;
    public final MutableState errorState;

    public KoliCheckAction(MutableState inputState, String awb, List koliList, List checkedKoli, MutableState errorState) {
        this.inputState = inputState;
        this.awb = awb;
        this.koliList = koliList;
        this.checkedKoli = checkedKoli;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        KoliScanHandler.check(this.awb, this.koliList, this.checkedKoli, this.errorState, this.inputState, (String) this.inputState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
