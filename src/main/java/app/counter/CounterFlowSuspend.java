/*
 * Keeps getServices' suspended state: the HTTP client in L$0, the resumed value in result and the
 * resume point in label.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

/** Continuation of {@link CounterApi#getServices}. */
public final class CounterFlowSuspend extends InterceptedCoroutine {
    public HttpApiClient L$0;
    public Object result;
    public int label;
    public final CounterApi this$0;

    public CounterFlowSuspend(CounterApi counterApi, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.this$0 = counterApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value and sets label's sign bit before re-entering getServices with
        // this object as its continuation.
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.getServices(null, null, this);
    }
}
