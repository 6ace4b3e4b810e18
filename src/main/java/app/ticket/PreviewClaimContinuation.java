/*
 * Holds the suspended state of CsApi.previewClaim. Resuming stores the result, sets the sign bit
 * of label, and calls previewClaim again with three nulls and this object.
 */
package app.ticket;

import app.network.HttpApiClient;
import app.coroutine.ContinuationImpl;

public final class PreviewClaimContinuation extends ContinuationImpl {
    public HttpApiClient pageState;
    public Object result;
    public int label;
    public final CsApi owner;

    public PreviewClaimContinuation(CsApi claimRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = claimRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.previewClaim(null, null, null, this);
    }
}
