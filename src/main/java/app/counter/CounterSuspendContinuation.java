/*
 * Keeps the suspended state of CounterApi.getPickups. invokeSuspend records the resumed value in
 * result, sets the sign bit of label, and calls getPickups again with this object, so its label
 * and pendingData fields stay available to that method.
 */
package app.counter;

import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CounterSuspendContinuation extends ContinuationImpl {
    public HttpApiClient pendingData;
    public Object result;
    public int label;
    public final CounterApi this$0;

    public CounterSuspendContinuation(CounterApi counterApi, ContinuationImpl completion) {
        super(completion);
        this.this$0 = counterApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPickups(this);
    }
}
