/*
 * Holds resume state for a suspended CourierRepository.getEarnings call: q keeps the resumed value
 * in result, updates label, and calls getEarnings again with two nulls and this object as the
 * continuation.
 */
package courier.ui;

import app.network.HttpApiClient;

public final class SuspendContinuation extends cb.c_2 {
    public HttpApiClient flow;
    public Object result;

    public int label;

    public final CourierRepository owner;

    public SuspendContinuation(CourierRepository courierRepository, cb.c_2 continuation) {
        super(continuation);
        this.owner = courierRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getEarnings(null, null, this);
    }
}
