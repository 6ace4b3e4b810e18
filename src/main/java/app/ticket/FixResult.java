/*
 * Callback that feeds a text state into CustomerSearchTask.setQuery. Kind 0 is a keyboard-action
 * handler that sends the current state value unchanged. Any other kind first replaces the state
 * with ScanDialogs.e applied to the incoming string, then sends the new value.
 */
package app.ticket;

import app.scan2.ScanDialogs;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;

public final class FixResult implements Function1, kb.c_2.Invoked {
    public final d2.b1_2 state;
    public final CustomerSearchTask task;
    public final int kind;

    public FixResult(CustomerSearchTask customerSearchTask, d2.b1_2 mutableState, int i) {
        this.kind = i;
        this.task = customerSearchTask;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                i1.u0_2 keyboardScope = (i1.u0_2) input;
                Intrinsics.f(keyboardScope, "$this$KeyboardActions");
                this.task.setQuery((String) this.state.getValue());
                break;
            case 1:
                String result = (String) input;
                Intrinsics.f(result, "c");
                this.state.setValue(ScanDialogs.e(result));
                this.task.setQuery((String) this.state.getValue());
                break;
            // Case 1 and this default branch run identical code, so every kind other than 0
            // behaves the same.
            default:
                String result2 = (String) input;
                Intrinsics.f(result2, "c");
                this.state.setValue(ScanDialogs.e(result2));
                this.task.setQuery((String) this.state.getValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
