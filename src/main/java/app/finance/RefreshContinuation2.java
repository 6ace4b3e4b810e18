/*
 * Holds the suspended state of FinanceApi.getOverdueInvoices. When resumed, invokeSuspend stores
 * the result, sets the top bit of resumeState while keeping its lower bits, and calls
 * getOverdueInvoices again with this object.
 */
package app.finance;

import app.network.HttpApiClient;
import app.coroutine.ContinuationImpl;

public final class RefreshContinuation2 extends ContinuationImpl {

    public HttpApiClient state;

    public Object result;

    public int resumeState;
    public final FinanceApi owner;

    public RefreshContinuation2(FinanceApi financeApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = financeApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.getOverdueInvoices(this);
    }
}
