/*
 * Continuation for FinanceApi.getMyExpenses: each resumption stores the incoming result, marks
 * label, and calls getMyExpenses again with this same object.
 */
package app.finance;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class RefreshContinuation
extends InterceptedCoroutine {
    public Object result;
    public int label;
    public HttpApiClient state;
    public final FinanceApi owner;

    public RefreshContinuation(FinanceApi financeApi, InterceptedCoroutine completion) {
        super(completion);
        this.owner = financeApi;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The OR keeps the lower bits and sets only the top one, so label 1 becomes
        // Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMyExpenses(this);
    }
}
