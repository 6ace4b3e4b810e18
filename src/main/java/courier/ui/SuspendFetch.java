/*
 * Continuation object for CourierRepository.submitDeposit: q stores the value it receives, sets
 * the top bit of labelBits and re-enters submitDeposit with zero and null arguments and itself.
 */
package courier.ui;

import app.network.HttpApiClient;

public final class SuspendFetch extends cb.c_2 {
    public HttpApiClient flow;
    public Object result;
    public int labelBits;
    public final CourierRepository owner;

    public SuspendFetch(CourierRepository repository, cb.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.submitDeposit(0.0, null, null, null, this);
    }
}
