/*
 * Continuation for CounterApi.updateWeight: invokeSuspend saves the resumed result, sets the top
 * bit of label and calls updateWeight again with null arguments and itself.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterLoadContinuation2 extends InterceptedCoroutine {
    public Object result;
    public int label;
    public final CounterApi counter;
    public HttpApiClient state;

    public CounterLoadContinuation2(final CounterApi counter, final InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.counter = counter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.counter.updateWeight(null, null, this);
    }
}
