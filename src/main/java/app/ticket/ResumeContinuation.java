/*
 * On each resume, stores the incoming result, flags the label and calls CsApi.postTicketAction
 * again with 0L, null, null and itself.
 */
package app.ticket;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class ResumeContinuation extends InterceptedCoroutine {
    public HttpApiClient flowState;
    public Object result;
    public int resumeLabel;
    public final CsApi repository;

    public ResumeContinuation(CsApi repository, InterceptedCoroutine completion) {
        super(completion);
        this.repository = repository;
    }

    @Override // app.coroutine.InterceptedCoroutine
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits intact; for
        // example, 1 becomes -2147483647.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.postTicketAction(0L, null, null, this);
    }
}
