/*
 * Carries state for re-entering CounterApi.checkItems: q saves the result it receives, sets the
 * sign bit of label and calls checkItems with null, null, 0.0 and this object.
 */
package app.counter;

import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterFetchContinuation extends cb.c_2 {
    public app.network.HttpApiClient session;

    public Object result;

    public int label;

    public final CounterApi this$0;

    public CounterFetchContinuation(CounterApi $counter, cb.c_2 continuation) {
        super(continuation);
        this.this$0 = $counter;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkItems(null, null, 0.0d, this);
    }
}
