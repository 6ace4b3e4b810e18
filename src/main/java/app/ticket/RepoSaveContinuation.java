/*
 * Resumption object for CsApi.runWaProviderAction. It stores the result, sets label's top bit, and
 * re-invokes the method with null for its first three arguments and itself as the continuation.
 */
package app.ticket;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class RepoSaveContinuation extends InterceptedCoroutine {
    public HttpApiClient request;
    public Object value;
    public int label;
    public final CsApi repository;

    public RepoSaveContinuation(CsApi repository, InterceptedCoroutine continuation) { super(continuation); this.repository = repository; }

    @Override
    public final Object invokeSuspend(Object result) { value = result; label |= Integer.MIN_VALUE; return repository.runWaProviderAction(null, null, null, this); }
}
