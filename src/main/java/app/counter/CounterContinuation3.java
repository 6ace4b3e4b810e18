/*
 * Holds the suspended state of CounterApi.getBranches; resuming stores the result and re-enters
 * getBranches with this same frame.
 */
package app.counter;

import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CounterContinuation3 extends ContinuationImpl {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final CounterApi counter;

    public CounterContinuation3(CounterApi counter, ContinuationImpl completion) {
        super(completion);
        this.counter = counter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering marks the frame as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.counter.getBranches(this);
    }
}
