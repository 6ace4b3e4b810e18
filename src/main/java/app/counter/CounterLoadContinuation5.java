/*
 * Holds suspension state for CounterApi.getLabelStock. On resume it records the result, sets the
 * top bit of label, and calls getLabelStock again with this object as the continuation.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterLoadContinuation5 extends InterceptedCoroutine {
    public final CounterApi this$0;
    public Object result;
    public int label;
    public HttpApiClient state;

    public CounterLoadContinuation5(CounterApi counterApi, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.this$0 = counterApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLabelStock(this);
    }
}
