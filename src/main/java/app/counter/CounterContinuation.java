/*
 * Holds the state of a suspended previewClaim call: on resumption invokeSuspend stores the result,
 * sets a flag in labelBits, and re-enters previewClaim with null arguments and itself as the
 * continuation.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterContinuation extends InterceptedCoroutine {
    public HttpApiClient pendingRequest;
    public int labelBits;
    public Object resultValue;
    public final CounterApi counterFeature;

    public CounterContinuation(CounterApi counterApi, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.counterFeature = counterApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit (0x80000000) and keeps the lower bits,
        // so a labelBits of 2 becomes 0x80000002.
        this.labelBits |= Integer.MIN_VALUE;
        return this.counterFeature.previewClaim(null, null, null, this);
    }
}
