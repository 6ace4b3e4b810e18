/*
 * Resumption object for CounterApi.getShipments. invokeSuspend stores the resumed result and sets
 * the sign bit of label to mark the call as resumed. It then re-enters getShipments with itself as
 * the continuation and a null first argument.
 */
package app.counter;

import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CounterResetContinuation3 extends ContinuationImpl {
    public HttpApiClient wallet;
    public Object result;
    public int label;
    public final CounterApi api;

    public CounterResetContinuation3(CounterApi counterApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = counterApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getShipments(null, this);
    }
}
