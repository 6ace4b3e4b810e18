/*
 * Resumes a suspended complaints request: invokeSuspend records the resumed outcome in lastValue,
 * sets the top bit of labelState and calls counter.getComplaints again with this object as the
 * continuation.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import id.dalleren.bima.feature.counter.CounterApi;
import app.network.HttpApiClient;

public final class CounterFlowContinuation2 extends InterceptedCoroutine {
    public HttpApiClient result;
    public Object lastValue;
    /**
     * Integer.MIN_VALUE is OR-ed into this on each resume, so the sign bit is set after the first
     * resume and the lower bits are left unchanged.
     */
    public int labelState;
    public final CounterApi counter;

    public CounterFlowContinuation2(CounterApi counter, InterceptedCoroutine completion) {
        super(completion);
        this.counter = counter;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.lastValue = outcome;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.labelState |= Integer.MIN_VALUE;
        // The value getComplaints returns is handed back as this resume's result.
        return counter.getComplaints(false, null, this);
    }
}
