/*
 * Continuation object for FinanceApi.rejectExpense, holding its label, the last resumed result and
 * an HttpApiClient field.
 */
package app.finance;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class SettlementContinuation extends InterceptedCoroutine {
    public HttpApiClient cachedResult;
    public Object result;
    public int label;
    public final FinanceApi owner;

    public SettlementContinuation(FinanceApi financeApi, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.owner = financeApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before rejectExpense is re-entered with this object as its
        // continuation. The 0L and null arguments are the same on every resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.rejectExpense(0L, null, this);
    }
}
