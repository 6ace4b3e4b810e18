/*
 * Resumption state for a suspended CounterApi.getCommission call. It keeps the resumed value and
 * stage, then calls getCommission again with itself as the continuation.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterContinuation2 extends InterceptedCoroutine {
    public HttpApiClient client;
    public Object result;
    public final CounterApi counter;
    public int stage;

    public CounterContinuation2(CounterApi counterApi, InterceptedCoroutine completion) {
        super(completion);
        this.counter = counterApi;
    }

    @Override // app.coroutine.InterceptedCoroutine
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of stage is set before getCommission is re-entered.
        this.stage |= Integer.MIN_VALUE;
        return counter.getCommission(null, null, this);
    }
}
