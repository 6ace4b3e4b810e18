package app.callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A request's success callback (ApiRequestBase's onSuccess) that also settles its form: the second state
 * is cleared (the dialog's target: null closes it), the third set false, then onSuccess runs. Kind 2 (the
 * COD adjustment form: onSuccess is the screen's message handler) hands on "Koreksi diajukan", as the
 * approve and reject callbacks (SettlementCallbacks 0 and 1) hand on theirs; another kind hands on the server's reply.
 */
public class ResultCallbacks implements Function1, kb.c_2.Invoked {
    public final Function1 onSuccess;
    public final MutableState error;
    public final MutableState saving;
    public final int kind;

    public ResultCallbacks(Function1 onSuccess, MutableState error, MutableState saving, int kind) {
        this.onSuccess = onSuccess;
        this.error = error;
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reply) {
        this.error.setValue(null);
        this.saving.setValue(Boolean.FALSE);
        this.onSuccess.invoke(this.kind == 2 ? "Koreksi diajukan" : reply);
        return Unit.INSTANCE;
    }
}
