/*
 * Continuation for HubApi.receiveManifest. q stores the result, marks resumeState with its sign
 * bit and calls receiveManifest again with 0L, null and itself to continue the suspended call.
 */
package app.hub;

import app.network.HttpApiClient;

public final class PollSuspendContinuation extends cb.c_2 {
    public final HubApi repository;
    public HttpApiClient session;
    public Object result;
    public int resumeState;

    public PollSuspendContinuation(HubApi hubApi, cb.c_2 completion) {
        super(completion);
        this.repository = hubApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.receiveManifest(0L, null, this);
    }
}
