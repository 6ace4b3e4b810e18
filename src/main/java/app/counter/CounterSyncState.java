/*
 * Resumption object for CounterApi.createPickup. Its q stores the delivered result, sets the top
 * bit of label with Integer.MIN_VALUE, and calls createPickup again with four null arguments and
 * this object, which carries the HttpApiClient field L$0.
 */
package app.counter;

import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterSyncState extends cb.c_2 {
    public app.network.HttpApiClient L$0;
    public int label;
    public Object result;
    public final CounterApi this$0;

    public CounterSyncState(CounterApi counterApi, cb.c_2 interceptedCoroutine) {
        super(interceptedCoroutine);
        this.this$0 = counterApi;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createPickup(null, null, null, null, this);
    }
}
