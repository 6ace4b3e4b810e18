/*
 * Holds result and label for HubApi.departRun: q stores the incoming value in result, sets the
 * sign bit of label and calls departRun(0L, this) again.
 */
package app.hub;

import app.network.HttpApiClient;

public final class HomeSyncContinuation extends cb.c_2 {

    public HttpApiClient frame;
    public Object result;
    public int label;
    public final HubApi repository;

    public HomeSyncContinuation(HubApi hubApi, cb.c_2 interceptedCoroutine) {
        super(interceptedCoroutine);
        this.repository = hubApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.departRun(0L, this);
    }
}
