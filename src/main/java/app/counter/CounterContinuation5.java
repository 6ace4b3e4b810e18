/*
 * Holds the suspended state of CounterApi.deleteShipmentPhoto. On resume it stores the incoming
 * result and sets the high bit of label. It then calls deleteShipmentPhoto again with itself as
 * the continuation, so that method can pick up from its saved label and result.
 */
package app.counter;

import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CounterContinuation5 extends ContinuationImpl {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final CounterApi this$0;

    public CounterContinuation5(CounterApi counterApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = counterApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteShipmentPhoto(0L, this, null);
    }
}
