/*
 * Holds the resume state for a suspended call into FinanceApi.cancelExpense, and re-enters that
 * method with itself as the continuation when resumed.
 */
package app.finance;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class PageEmitContinuation extends InterceptedCoroutine {

    public HttpApiClient client;

    public Object result;

    public int label;

    public final FinanceApi this$0;

    public PageEmitContinuation(FinanceApi this$0, InterceptedCoroutine completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, after storing the incoming
        // result.
        this.label = this.label | 0x80000000;
        return this.this$0.cancelExpense(0L, null, this);
    }

}
