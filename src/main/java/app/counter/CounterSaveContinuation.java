/*
 * Resumption state for a suspended CounterApi.createTopup call. The resumed value goes into
 * result, the sign bit of stage is set, and createTopup is re-entered with zero and null
 * arguments, passing this object as its continuation.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterSaveContinuation extends InterceptedCoroutine {
    public HttpApiClient client;
    public Object result;
    public final CounterApi counter;
    public int stage;

    public CounterSaveContinuation(CounterApi counterApi, InterceptedCoroutine completion) {
        super(completion);
        this.counter = counterApi;
    }

    @Override // app.coroutine.InterceptedCoroutine
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stage |= Integer.MIN_VALUE;
        return counter.createTopup(0.0, null, null, null, null, this);
    }
}
