/*
 * Holds quoteCompare's state while it is suspended. The L$ and I$ fields keep its collections,
 * client, JSON and counters between suspension points, and label records where to resume.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import kotlinx.serialization.json.JsonObject;
import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

import java.util.Collection;
import java.util.List;

/** Continuation of {@link CounterApi#quoteCompare}. */
public final class CounterFlowContinuation extends InterceptedCoroutine {
    public Collection L$0;
    public Collection L$1;
    public Object L$2;
    public ServiceInfo L$3;
    public HttpApiClient L$4;
    public List L$5;
    public JsonObject L$6;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final CounterApi this$0;

    public CounterFlowContinuation(CounterApi counterApi, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.this$0 = counterApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's sign bit so quoteCompare takes this object as
        // its own continuation. It passes null arguments because the state comes from these
        // fields.
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.quoteCompare(null, null, this);
    }
}
