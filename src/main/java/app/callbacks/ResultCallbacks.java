package app.callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A request's success callback (ApiRequestBase's onSuccess) that also settles its form: the dialog's target
 * is cleared (null closes it) and the tab state shows the second tab, then onSuccess runs. Kind 2 (the COD
 * adjustment form: the tab is its "Pengajuan" list, where the new correction waits; onSuccess is the
 * screen's message handler) hands on "Koreksi diajukan", as the approve and reject callbacks
 * (SettlementCallbacks 0 and 1) hand on theirs; another kind hands on the server's reply.
 */
public class ResultCallbacks implements Function1, kb.c_2.Invoked {
    public final Function1 onSuccess;
    public final MutableState dialog;
    public final MutableState tab;
    public final int kind;

    public ResultCallbacks(Function1 onSuccess, MutableState dialog, MutableState tab, int kind) {
        this.onSuccess = onSuccess;
        this.dialog = dialog;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reply) {
        this.dialog.setValue(null);
        this.tab.setValue(1);
        this.onSuccess.invoke(this.kind == 2 ? "Koreksi diajukan" : reply);
        return Unit.INSTANCE;
    }
}
