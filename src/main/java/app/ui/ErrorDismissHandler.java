/*
 * Handles a message from an operation in a fixed order. It first resets a shared state, then
 * forwards the message to the next callback, and only then asks the ApiViewModel to reload.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Error callback: updates the error state, passes the message on and reloads the view model. */
public final class ErrorDismissHandler implements Function1, kb.c_2 {

    public final int kind;
    public final Function1 next;
    public final ApiViewModel owner;
    public final d2.b1_2 errorState;

    public ErrorDismissHandler(
            Function1 next, ApiViewModel owner, d2.b1_2 errorState, int kind) {
        this.kind = kind;
        this.next = next;
        this.owner = owner;
        this.errorState = errorState;
    }

    /** The checklist's onClosed form (kb.c_2) of the same callback. */
    @Override
    public final Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        String errorMessage = (String) p1;
        // Kind 0 writes Boolean.FALSE and every other kind writes null, so the state passed in
        // must accept whatever its kind writes. A null message throws from checkNotNullParameter
        // before the state, the callback or the reload is touched.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(errorMessage, "msg");
                Boolean falseValue = Boolean.FALSE;
                this.errorState.setValue(falseValue);
                this.next.invoke(errorMessage);
                this.owner.reload();
                break;
            default:
                Intrinsics.checkNotNullParameter(errorMessage, "msg");
                this.errorState.setValue(null);
                this.next.invoke(errorMessage);
                this.owner.reload();
                break;
        }
        return Unit.INSTANCE;
    }
}
