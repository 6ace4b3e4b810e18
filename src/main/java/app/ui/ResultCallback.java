package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A form dialog's request done (ApiViewModel.runRequest's onSuccess, kind 9): the dialog's error cleared, its caller given the result. */
public final class ResultCallback implements Function1, kb.c_2.Invoked {
    public final Function1 onDone;
    public final d2.b1_2 errorState;
    public final int kind;

    public ResultCallback(Function1 onDone, d2.b1_2 errorState, int kind) {
        this.onDone = onDone;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.errorState.setValue(null);
        this.onDone.invoke(result);
        return Unit.INSTANCE;
    }
}
