/*
 * Resume step for CounterApi.getClosing. It stores the delivered result in countersOrder, sets the
 * sign bit of count while keeping its lower bits, and calls getClosing again with 0L and itself.
 */
package app.counter;

import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterTickContinuation extends cb.c_2 {
    public app.network.HttpApiClient L$0;
    public Object countersOrder;
    public int count;
    public final CounterApi this$0;

    public CounterTickContinuation(CounterApi useCounterApiMock, cb.c_2 continuation) {
        super(continuation);
        this.this$0 = useCounterApiMock;
    }

    @Override
    public final Object q(Object obj) {
        this.countersOrder = obj;
        this.count |= Integer.MIN_VALUE;
        return this.this$0.getClosing(0L, this);
    }
}
