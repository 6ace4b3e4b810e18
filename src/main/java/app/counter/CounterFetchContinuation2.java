/*
 * Resumption object for CounterApi.getClosingPreview. On resume it records the delivered value and
 * sets the sign bit of stateBits. It then calls getClosingPreview again with null arguments and
 * itself as the continuation, and returns that call's result unchanged.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterFetchContinuation2 extends InterceptedCoroutine {
    public Object result;
    public int stateBits;
    public HttpApiClient pendingCall;
    public final CounterApi this$0;

    public CounterFetchContinuation2(CounterApi counterApi, InterceptedCoroutine continuation) {
        super(continuation);
        this.this$0 = counterApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object counterFetchContinuation = this.this$0.getClosingPreview(null, null, this);
        return counterFetchContinuation;
    }
}
