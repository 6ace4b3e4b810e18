/*
 * Carries the suspended state of CounterApi.rejectTopup: q stores the delivered result, sets the
 * sign bit of label, and calls rejectTopup again with 0L and null around this object.
 */
package app.counter;

import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterResetContinuation2 extends cb.c_2 {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final CounterApi this$0;

    public CounterResetContinuation2(CounterApi counterApi, cb.c_2 completion) {
        super(completion);
        this.this$0 = counterApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.rejectTopup(0L, this, null);
    }
}
