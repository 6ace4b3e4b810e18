/*
 * Carries resume data for CsApi.getTicketWithDetail: invokeSuspend stores the incoming value, sets
 * the sign bit of state, and calls that method again with 0L and this object.
 */
package app.ticket;

import app.coroutine.ContinuationImpl;
import app.network.HttpApiClient;

public final class DelayContinuation extends ContinuationImpl {
    public HttpApiClient client;
    public Object input;
    public int state;
    public final CsApi owner;

    public DelayContinuation(CsApi csApi, ContinuationImpl self) {
        super(self);
        this.owner = csApi;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getTicketWithDetail(0L, this);
    }
}
