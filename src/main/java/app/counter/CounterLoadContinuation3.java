/*
 * When `q` is called it stores the value it receives in `result`, sets the sign bit of
 * `stateBits`, and calls `createShipment` again with a null first argument and itself as the
 * second argument.
 */
package app.counter;

import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterLoadContinuation3 extends cb.c_2 {
    public final CounterApi api;
    public HttpApiClient continuation;
    public Object result;
    public int stateBits;

    public CounterLoadContinuation3(final CounterApi api, final cb.c_2 completion) {
            super(completion);
            this.api = api;
        }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.api.createShipment(null, this);
    }
}
