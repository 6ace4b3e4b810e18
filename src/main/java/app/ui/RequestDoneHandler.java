package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A dialog's request done (ApiViewModel.runRequest's onSuccess; 0 the CSV import, 1 an accounting action): busy off (for 1 the
 * state is the bank line being booked, which is cleared, so its dialog goes), the dialog closes, and its caller gets the result.
 */
public final class RequestDoneHandler implements Function1, kb.c_2.Invoked {
    public final Function1 onDone;
    public final Function0 onClose;
    public final d2.b1_2 busy;
    public final int kind;

    public RequestDoneHandler(Function1 onDone, Function0 onClose, d2.b1_2 busy, int kind) {
        this.onDone = onDone;
        this.onClose = onClose;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.busy.setValue(this.kind == 1 ? null : Boolean.FALSE);
        this.onClose.invoke();
        this.onDone.invoke(result);
        return Unit.INSTANCE;
    }
}
