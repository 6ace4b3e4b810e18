/*
 * Holds the suspended state of CsApi.getOfficialWaTemplates. Resuming stores the result, sets the
 * sign bit of label, and calls getOfficialWaTemplates again with this object as its only argument.
 */
package app.ticket;

import app.network.HttpApiClient;
import app.coroutine.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public HttpApiClient pageState;
    public Object result;
    public int label;
    public final CsApi owner;

    public ReloadContinuation(CsApi claimRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = claimRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOfficialWaTemplates(this);
    }
}
