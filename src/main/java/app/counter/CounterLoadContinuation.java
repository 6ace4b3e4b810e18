/*
 * Keeps the suspended progress of CounterApi.load. On resume, q stores the result, flags label and
 * calls load again with null and zero arguments, passing itself as the last argument.
 */
package app.counter;

import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterLoadContinuation extends cb.c_2 {
    public HttpApiClient request;
    public Object result;
    public int label;
    public final CounterApi owner;

    public CounterLoadContinuation(CounterApi owner, cb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks that the suspended call is being resumed
        label |= 0x80000000;
        return owner.load(null, 0.0, null, null, this);
    }
}
