/*
 * Holds suspension state for CounterApi.addPhotoWithLocation. On resume it records the result,
 * sets the top bit of label, and re-enters addPhotoWithLocation with this object.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterStateContinuation2 extends InterceptedCoroutine {
    public final CounterApi this$0;
    public Object result;
    public int label;
    public HttpApiClient state;

    public CounterStateContinuation2(CounterApi counterApi, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.this$0 = counterApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All six leading arguments are passed as null on this re-entry; only the continuation
        // itself is supplied.
        return this.this$0.addPhotoWithLocation(null, null, null, null, null, null, this);
    }
}
