/*
 * Resumption object for CsApi.listApiClients. It stores the delivered result, sets the top bit of
 * label, and re-enters listApiClients with itself as the continuation.
 */
package app.ticket;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class CsRepoContinuation extends InterceptedCoroutine {
    public HttpApiClient request;
    public Object value;
    public int label;
    public final CsApi repository;

    public CsRepoContinuation(CsApi repository, InterceptedCoroutine continuation) { super(continuation); this.repository = repository; }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return repository.listApiClients(this);
    }
}
