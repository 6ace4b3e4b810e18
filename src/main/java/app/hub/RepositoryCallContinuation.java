/*
 * Suspend-state holder for HubApi.listManifests; when resumed, it stores the result and calls
 * listManifests again with itself.
 */
package app.hub;

import app.network.HttpApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public HttpApiClient apiClient;
    public int label;
    public Object result;
    public final HubApi repository;

    public RepositoryCallContinuation(HubApi hubApi, ContinuationImpl continuation) {
        super(continuation);
        this.repository = hubApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this re-entry as a resume of this continuation
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.listManifests(null, null, null, null, null, this);
    }
}
