/*
 * Resumption object for CounterApi.fetchShipments: q stores the value it resumes with in result,
 * sets label's sign bit with Integer.MIN_VALUE, and calls fetchShipments again with itself.
 */
package app.counter;

import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

public final class ShipmentFetchContinuation extends cb.c_2 {
    public HttpApiClient apiClient;
    public Object result;
    public int label;
    public final CounterApi repository;

    public ShipmentFetchContinuation(CounterApi counterApi, cb.c_2 continuation) {
        super(continuation);
        this.repository = counterApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchShipments(this);
    }
}
