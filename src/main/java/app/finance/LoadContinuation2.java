/*
 * Holds the suspended state of FinanceApi.getMyLoans. When resumed, invokeSuspend stores the
 * result, sets the top bit of resumeState while keeping its lower bits, and calls getMyLoans again
 * with this object.
 */
package app.finance;

import app.network.HttpApiClient;
import app.coroutine.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {

    public HttpApiClient state;

    public Object result;

    public int resumeState;
    public final FinanceApi owner;

    public LoadContinuation2(FinanceApi financeApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = financeApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.getMyLoans(this);
    }
}
