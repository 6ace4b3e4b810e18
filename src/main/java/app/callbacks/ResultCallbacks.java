package app.callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A request's success callback (ApiRequestBase.sendRequest's onSuccess) that also settles the form:
 * kind 1 (the invoice generation form, as SubmitCallback) and kind 2 (the COD adjustment form) clear the
 * error, end saving and hand the reply to onSuccess.
 */
public class ResultCallbacks implements Function1 {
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
        this.onSuccess.invoke(reply);
        return Unit.INSTANCE;
    }
}
