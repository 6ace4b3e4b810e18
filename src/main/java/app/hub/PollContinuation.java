/*
 * Continuation for HubApi.arriveManifest. q records the result, sets the sign bit of resumeState
 * and calls arriveManifest again with 0L, null and itself so it can pick up from there.
 */
package app.hub;

import app.network.HttpApiClient;

public final class PollContinuation extends cb.c_2 {
    public final HubApi repository;
    public HttpApiClient session;
    public Object result;
    public int resumeState;

    public PollContinuation(HubApi hubApi, cb.c_2 completion) {
        super(completion);
        this.repository = hubApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return repository.arriveManifest(0L, null, this);
    }
}
