/*
 * Holds the paused state of CounterApi.addLabelStock: the label, the last result and the
 * HttpApiClient kept across the pause. On resume it stores the result, sets the sign bit of the
 * label and calls addLabelStock again with this continuation, so the call carries on from its
 * saved label.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class LoadCounterContinuation extends InterceptedCoroutine {

    public final CounterApi counterService;
    public HttpApiClient loadState;
    public int label;
    public Object result;

    public LoadCounterContinuation(CounterApi counterApi, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.counterService = counterApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.counterService.addLabelStock(0L, 0, null, this);
    }
}
