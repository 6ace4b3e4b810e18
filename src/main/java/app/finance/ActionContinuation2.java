/*
 * Continuation object for FinanceApi.getFinanceSummary: on resume it keeps the result, sets the
 * top bit of label, and calls getFinanceSummary again with itself, so that call can continue from
 * its saved label.
 */
package app.finance;

import app.network.HttpApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation2 extends ContinuationImpl {
    public HttpApiClient stateHolder;
    public final FinanceApi owner;
    public int label;
    public Object result;

    public ActionContinuation2(FinanceApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return this.owner.getFinanceSummary(this);
    }
}
