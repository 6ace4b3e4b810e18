/*
 * Same pattern for CourierRepository.getReasonCodes: q keeps the value it receives in result, sets
 * the top bit of labelBits and calls getReasonCodes with itself.
 */
package courier.ui;

import app.network.HttpApiClient;

public final class SuspendResume extends cb.c_2 {
    public HttpApiClient flow;
    public Object result;
    public int labelBits;
    public final CourierRepository owner;

    public SuspendResume(CourierRepository repository, cb.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getReasonCodes(this);
    }
}
