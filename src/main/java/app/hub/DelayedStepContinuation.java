/*
 * Each call to q stores the result, sets the sign bit of flags, and re-enters
 * HubRepository.finishOpname with 0L, null, false and this object, returning whatever that call
 * returns.
 */
package app.hub;

import app.network.HttpApiClient;

public final class DelayedStepContinuation extends cb.c_2 {
    public HttpApiClient lock;
    public Object result;
    public int flags;
    public final HubRepository owner;

    public DelayedStepContinuation(HubRepository owner, cb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.finishOpname(0L, null, false, this);
    }
}
