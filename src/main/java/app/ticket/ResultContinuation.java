/*
 * Holds the resume state for CsApi.updateApiClientWebhook: q stores the incoming result, marks
 * label, and calls that method again with 0L, itself and null.
 */
package app.ticket;

import app.network.HttpApiClient;

public final class ResultContinuation extends cb.c_2 {
    public HttpApiClient pending;
    public final CsApi owner;
    public Object result;
    public int label;

    public ResultContinuation(CsApi owner, cb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateApiClientWebhook(0L, this, null);
    }
}
