/*
 * Suspension record for CounterApi.getComplaint. It keeps the API, saved values and a label word,
 * and when resumed it stores the incoming result and calls getComplaint again.
 */
package app.counter;

import id.dalleren.bima.feature.counter.CounterApi;
import app.network.HttpApiClient;

public final class RefreshContinuation extends cb.c_2 {
    public final CounterApi counter;
    public int labelBits;
    public Object result;
    public HttpApiClient state;

    public RefreshContinuation(CounterApi counterApi, cb.c_2 continuation) {
        super(continuation);
        this.counter = counterApi;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        // The repeated call always passes 0L together with this record.
        return this.counter.getComplaint(0L, this);
    }
}
