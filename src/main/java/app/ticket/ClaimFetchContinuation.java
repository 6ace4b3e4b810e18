/*
 * Resumption frame for CsApi.createTicket: q saves the result, sets label's sign bit on top of its
 * step number and calls createTicket again with itself as continuation.
 */
package app.ticket;

import app.network.HttpApiClient;
import app.coroutine.ContinuationImpl;

public final class ClaimFetchContinuation extends ContinuationImpl {

    public final CsApi api;

    public int label;

    public HttpApiClient client;

    public Object result;

    public ClaimFetchContinuation(CsApi csApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = csApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.createTicket(null, this);
    }
}
