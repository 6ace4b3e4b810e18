/*
 * Keeps the state for one suspended submitScan call on HubApi: each resume records the result and
 * calls submitScan again with this object.
 */
package app.hub;

import app.network.HttpApiClient;

public final class SuspendSubmitContinuation extends cb.c_2 {
    public Object result;
    public int flags;
    public final HubApi owner;
    public HttpApiClient state;

    public SuspendSubmitContinuation(HubApi owner, cb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the sign bit is added; flags 2 becomes 0x80000002, with the other bits unchanged.
        this.flags |= Integer.MIN_VALUE;
        return owner.submitScan(null, null, null, null, null, this);
    }
}
