package app.text;

import androidx.compose.runtime.MutableState;
import app.support2.JsonFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The invoice generation form's success (app.ui.DispatchLambda 10, the request's onSuccess; kind 1): the form closes (its
 * open state false), the invoice list's tab is shown (tab index 0) and onSuccess tells the issued invoice's code.
 */
public final class SubmitCallback implements Function1, kb.c_2.Invoked {
    public final Function1 onSuccess;
    public final MutableState formOpen;
    public final MutableState tabIndex;
    public final int kind;

    public SubmitCallback(Function1 onSuccess, MutableState formOpen, MutableState tabIndex, int kind) {
        this.onSuccess = onSuccess;
        this.formOpen = formOpen;
        this.tabIndex = tabIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reply) {
        this.formOpen.setValue(Boolean.FALSE);
        this.tabIndex.setValue(0);
        this.onSuccess.invoke("Invoice " + JsonFields.getString("code", (kotlinx.serialization.json.JsonObject) reply) + " terbit");
        return Unit.INSTANCE;
    }
}
