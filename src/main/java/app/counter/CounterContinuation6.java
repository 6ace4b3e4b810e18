/*
 * Resume point for CounterApi.getDeposit. invokeSuspend stores the result handed back, sets the
 * sign bit of label, and re-enters getDeposit with this object as its continuation. L$0 holds an
 * HttpApiClient across the suspension.
 */
package app.counter;

import app.coroutine.ContinuationImpl;
import id.dalleren.bima.feature.counter.CounterApi;
import app.network.HttpApiClient;

public final class CounterContinuation6 extends ContinuationImpl {
    public HttpApiClient L$0;
    public Object result;
    public int label;
    public final CounterApi this$0;

    public CounterContinuation6(final CounterApi this$0, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDeposit(null, this);
    }
}
