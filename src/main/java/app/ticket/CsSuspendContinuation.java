/*
 * Keeps updateTicket's resume state (HttpApiClient, result, label) for CsApi; resuming stores the
 * result, sets bit 31 of label and re-enters updateTicket with 0L, null and this object.
 */
package app.ticket;

import app.coroutine.ContinuationImpl;
import app.network.HttpApiClient;

public final class CsSuspendContinuation extends ContinuationImpl {
    public HttpApiClient L$0;
    public Object result;
    public int label;
    public final CsApi this$0;

    public CsSuspendContinuation(CsApi api, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return this$0.updateTicket(0L, null, this);
    }
}
