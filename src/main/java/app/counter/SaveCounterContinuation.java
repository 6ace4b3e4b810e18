/*
 * Holds the paused state of CounterApi.saveCounter: the label, the last result and an
 * HttpApiClient kept while the call is paused. invokeSuspend stores the result, sets the sign bit
 * of the label and calls saveCounter again with this continuation, which then resumes from the
 * saved label.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class SaveCounterContinuation extends InterceptedCoroutine {

    public final CounterApi counterService;
    public HttpApiClient saveState;
    public int label;
    public Object result;

    public SaveCounterContinuation(CounterApi counterApi, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.counterService = counterApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.counterService.saveCounter(null, this);
    }
}
