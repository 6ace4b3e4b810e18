package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The face page's result callback (app.attendance.FaceLivenessWebContent's JsBridge, kind 10) over the dialog's current
 * callbacks: the result goes to the state holding onResult, then the dialog closes through the state holding onDismiss
 * (the one its cancel action, SetStateAction 8, invokes).
 */
public final class PairStateSetter implements kb.c_2 {
    public final app.compose.MutableState onResult;
    public final app.compose.MutableState onDismiss;
    public final int kind;

    public PairStateSetter(app.compose.MutableState onResult, app.compose.MutableState onDismiss, int kind) {
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object f(Object result) {
        ((Function1) this.onResult.getValue()).invoke(result);
        ((Function0) this.onDismiss.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
