/*
 * Holds the suspended state of CounterApi.getPriceList; resuming records the result and calls
 * getPriceList again with two null arguments and this frame.
 */
package app.counter;

import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CounterRefreshContinuation2 extends ContinuationImpl {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final CounterApi counter;

    public CounterRefreshContinuation2(CounterApi counter, ContinuationImpl completion) {
        super(completion);
        this.counter = counter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame as resumed by setting the sign bit of label; the same two nulls are
        // passed on every resume.
        this.label |= Integer.MIN_VALUE;
        return this.counter.getPriceList(null, null, this);
    }
}
