/*
 * Holds the suspended state of a getClaim call on CsApi: invokeSuspend stores the resumed value in
 * result, sets the top bit of resumeFlags, then calls repository.getClaim again with 0L and this
 * object as continuation.
 */
package app.ticket;

import app.network.HttpApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public Object result;
    public final CsApi repository;
    public int resumeFlags;
    public HttpApiClient response;

    public LoadContinuation2(CsApi repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed
        this.resumeFlags |= 0x80000000;
        return this.repository.getClaim(0L, this);
    }
}
