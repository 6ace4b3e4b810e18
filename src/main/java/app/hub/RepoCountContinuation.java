/*
 * Continuation for HubRepository.cancelManifest.
 */
package app.hub;

import app.network.HttpApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoCountContinuation extends ContinuationImpl {
    public HttpApiClient source;
    public Object result;
    public int state;
    public final HubRepository repository;

    public RepoCountContinuation(HubRepository hubRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = hubRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in bit 31 keeps the lower bits of state and leaves the bit set on repeated
        // resumes. The call passes 0L, null and this continuation back into cancelManifest.
        this.state |= Integer.MIN_VALUE;
        return this.repository.cancelManifest(0L, null, this);
    }
}
