/*
 * Continuation frame for ApiService.query that keeps the resumed result and a session reference
 * between suspensions.
 */
package app.attendance;

import app.network.HttpApiClient;
import app.coroutine.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int resultFlags;
    public Object resumeValue;
    public HttpApiClient sessionRef;
    public final ApiService owner;

    public ResumeContinuation(ApiService apiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiService;
    }

    @Override // app.coroutine.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // The sign bit is set on resultFlags before query is re-entered with null arguments and
        // this frame, which tells it to resume from this frame's saved state.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.query(null, null, this);
    }
}
