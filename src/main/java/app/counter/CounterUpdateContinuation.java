/*
 * Holds the suspended state of CounterApi.update: q stores the resumed value, sets the sign bit of
 * label and calls update again with null and this object, so it resumes from its saved label.
 */
package app.counter;

import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterUpdateContinuation extends cb.c_2 {
    public HttpApiClient L$0;
    public Object result;
    public int label;
    public final CounterApi this$0;

    public CounterUpdateContinuation(CounterApi counterApi, cb.c_2 completion) {
        super(completion);
        this.this$0 = counterApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, this);
    }
}
