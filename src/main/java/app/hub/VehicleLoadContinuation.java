/*
 * Carries HubRepository.syncGps across suspension: q saves the resumed value in resultValue, sets
 * the top bit of stateLabel with Integer.MIN_VALUE, and passes this object back into syncGps.
 */
package app.hub;

import app.network.HttpApiClient;

// Continuation of HubRepository.syncGps.
public final class VehicleLoadContinuation extends cb.c_2 {
    public Object resultValue;
    public int stateLabel;
    public HttpApiClient response;
    public final HubRepository owner;

    public VehicleLoadContinuation(HubRepository owner, cb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        resultValue = result;
        stateLabel = stateLabel | Integer.MIN_VALUE;
        return owner.syncGps(this);
    }
}
