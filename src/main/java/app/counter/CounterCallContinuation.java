/*
 * Holds the suspended state of CounterApi.load: q stores the resumed value, sets the sign bit of
 * label and calls load again with this object, so load can resume from its saved label.
 */
package app.counter;

import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterCallContinuation extends cb.c_2 {
    public HttpApiClient L$0;
    public Object result;
    public int label;
    public final CounterApi this$0;

    public CounterCallContinuation(CounterApi counterApi, cb.c_2 completion) {
        super(completion);
        this.this$0 = counterApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
