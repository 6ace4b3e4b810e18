/*
 * Resume point for CounterApi.getLastCustomer: q stores the resume value, marks label, and calls
 * getLastCustomer again with this object and a null first argument.
 */
package app.counter;

import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterContinuation4 extends cb.c_2 {
    public CounterContinuation4(CounterApi service, cb.c_2 completion) {
        super(completion);
        this.counterService = service;
    }

    public final CounterApi counterService;
    /**
     * Written by q before each re-entry.
     */
    public Object result;
    public int label;
    public HttpApiClient session;

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return counterService.getLastCustomer(null, this);
    }
}
