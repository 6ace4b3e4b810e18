/*
 * Each call to q stores the result, sets the sign bit of flags and re-enters
 * HubRepository.getVehicleChecks with this object, returning whatever that call returns.
 */
package app.hub;

import app.network.HttpApiClient;

public final class StepContinuation2 extends cb.c_2 {
    public HttpApiClient lock;
    public Object result;
    public int flags;
    public final HubRepository owner;

    public StepContinuation2(HubRepository owner, cb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getVehicleChecks(this);
    }
}
