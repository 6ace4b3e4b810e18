/*
 * Carries state for re-entering CounterApi.quoteShipment: q keeps its argument in result, ORs
 * Integer.MIN_VALUE into label and calls quoteShipment with null and itself.
 */
package app.counter;

import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterSubmitContinuation extends cb.c_2 {
    public app.network.HttpApiClient session;

    public Object result;

    public int label;

    public final CounterApi this$0;

    public CounterSubmitContinuation(CounterApi $counter, cb.c_2 continuation) {
        super(continuation);
        this.this$0 = $counter;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.quoteShipment(null, this);
    }
}
