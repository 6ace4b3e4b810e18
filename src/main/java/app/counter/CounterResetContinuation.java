/*
 * Resume step for CounterApi.searchCustomers. It stores the delivered result in countersOrder,
 * sets the sign bit of count while keeping its lower bits, and calls searchCustomers again with a
 * null argument and itself.
 */
package app.counter;

import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterResetContinuation extends cb.c_2 {
    public app.network.HttpApiClient L$0;
    public Object countersOrder;
    public int count;
    public final CounterApi this$0;

    public CounterResetContinuation(CounterApi useCounterApiMock, cb.c_2 continuation) {
        super(continuation);
        this.this$0 = useCounterApiMock;
    }

    @Override
    public final Object q(Object obj) {
        this.countersOrder = obj;
        this.count |= Integer.MIN_VALUE;
        return this.this$0.searchCustomers(null, this);
    }
}
