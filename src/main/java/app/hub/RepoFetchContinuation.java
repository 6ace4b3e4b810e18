/*
 * Continuation for HubRepository.getHubBoard.
 */
package app.hub;

import app.network.HttpApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoFetchContinuation extends ContinuationImpl {
    public HttpApiClient source;
    public Object result;
    public int state;
    public final HubRepository repository;

    public RepoFetchContinuation(HubRepository hubRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = hubRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in bit 31 keeps the lower bits of state intact. Each resume then calls
        // getHubBoard again with null and this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.repository.getHubBoard(null, this);
    }
}
