/*
 * Continuation for HubRepository.addRunItem.
 */
package app.hub;

import app.network.HttpApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoLoadContinuation extends ContinuationImpl {
    public HttpApiClient source;
    public Object result;
    public int state;
    public final HubRepository repository;

    public RepoLoadContinuation(HubRepository hubRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = hubRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in bit 31 keeps the lower bits of state intact. Each resume then calls addRunItem
        // again with 0L, null and this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.repository.addRunItem(0L, null, this);
    }
}
