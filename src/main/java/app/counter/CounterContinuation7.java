/*
 * Suspension state for CounterApi.getAgentMutations: q stores the resumed value in result, sets
 * the sign bit of task, and calls getAgentMutations(0L, this) again so the call can continue from
 * the saved state.
 */
package app.counter;

import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CounterContinuation7 extends cb.c_2 {
    public HttpApiClient pendingKey;
    public Object result;
    public int task;
    public final CounterApi this_backingClient;

    public CounterContinuation7(CounterApi counterApi, cb.c_2 continuation) {
        super(continuation);
        this.this_backingClient = counterApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.task |= Integer.MIN_VALUE;
        return this.this_backingClient.getAgentMutations(0L, this);
    }
}
