/*
 * Holds the state of a suspended getRecentSenders call: invokeSuspend saves the result, sets the
 * sign bit of labelBits, and calls getRecentSenders again with itself as the continuation.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterRefreshContinuation extends InterceptedCoroutine {
    public CounterApi counterFeature;
    public Object resultValue;
    public int labelBits;
    public final CounterApi counterFeature2;

    public CounterRefreshContinuation(CounterApi counterFeature, InterceptedCoroutine continuation) {
        super(continuation);
        this.counterFeature2 = counterFeature;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        // The call goes through counterFeature2, the final field set by the constructor, not
        // through the mutable counterFeature field.
        return this.counterFeature2.getRecentSenders(this);
    }
}
