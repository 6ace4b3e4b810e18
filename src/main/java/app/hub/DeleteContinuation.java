/*
 * Holds result and label for HubApi.optimizeRun: q stores the incoming value in result, sets the
 * sign bit of label and calls optimizeRun(0L, this) again.
 */
package app.hub;

import app.network.HttpApiClient;

public final class DeleteContinuation extends cb.c_2 {

    public HttpApiClient frame;
    public Object result;
    public int label;
    public final HubApi repository;

    public DeleteContinuation(HubApi hubApi, cb.c_2 interceptedCoroutine) {
        super(interceptedCoroutine);
        this.repository = hubApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.optimizeRun(0L, this);
    }
}
