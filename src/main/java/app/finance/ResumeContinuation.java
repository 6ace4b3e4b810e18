/*
 * Continuation object for FinanceApi.getExpense: on resume it keeps the result, sets the top bit
 * of label, and calls getExpense again with 0L as its long argument and itself, so that call can
 * continue from its saved label.
 */
package app.finance;

import app.network.HttpApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public HttpApiClient stateHolder;
    public final FinanceApi owner;
    public int label;
    public Object result;

    public ResumeContinuation(FinanceApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return this.owner.getExpense(0L, this);
    }
}
