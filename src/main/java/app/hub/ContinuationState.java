/*
 * Holds the resume state of a suspended HubApi.getFleet call. q stores the delivered result, marks
 * label, and calls getFleet again with this object so the call can continue.
 */
package app.hub;

import app.network.HttpApiClient;

public final class ContinuationState extends cb.c_2 {
    public HttpApiClient client;
    public Object result;
    public final HubApi api;
    public int label;

    public ContinuationState(HubApi hubApi, cb.c_2 continuation) {
        super(continuation);
        this.api = hubApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return this.api.getFleet(this);
    }
}
