/*
 * Keeps the suspended state of CsApi.getClaimStats, including an HttpApiClient in state. q stores
 * the result, sets label's sign bit and re-enters getClaimStats with null for both value arguments
 * and itself as the continuation.
 */
package app.ticket;

import app.network.HttpApiClient;
import cb.c_2;

public final class SuspendContinuation extends c_2 {
    public HttpApiClient state;
    public Object result;
    public int label;
    public final CsApi owner;

    public SuspendContinuation(CsApi owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getClaimStats(null, null, this);
    }
}
