/*
 * Keeps the state for one suspended createRun call on HubApi: each resume stores the delivered
 * value and re-enters createRun with this object.
 */
package app.hub;

import app.network.HttpApiClient;

public final class SuspendRunContinuation extends cb.c_2 {
    public Object result;
    public int flags;
    public final HubApi owner;
    public HttpApiClient state;

    public SuspendRunContinuation(HubApi owner, cb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets only the top bit. For example, flags 1 becomes 0x80000001, and the lower bits stay
        // as they were.
        this.flags |= Integer.MIN_VALUE;
        return owner.createRun(0L, null, null, this);
    }
}
