/*
 * Suspension record for CounterApi.getFormData. It keeps the API, a parser slot, a client slot and
 * a label word, and when resumed it stores the incoming value in input and calls getFormData again
 * with itself.
 */
package app.counter;

import id.dalleren.bima.feature.counter.CounterApi;
import app.network.HttpApiClient;

public final class SubmitContinuation extends cb.c_2 {
    public final CounterApi counter;
    public int labelBits;
    public Object input;
    public OrderFormParser request;
    public HttpApiClient state;

    public SubmitContinuation(CounterApi counterApi, cb.c_2 continuation) {
        super(continuation);
        this.counter = counterApi;
    }

    @Override
    public final Object q(Object obj) {
        // input is overwritten on every resume, so it holds only the most recent value.
        this.input = obj;
        // Flag the resumed state before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return this.counter.getFormData(this);
    }
}
