/*
 * Captures a resumed value and re-enters HubApi.completeManifest, passing 0L, null and this
 * object.
 */
package app.hub;

import app.network.HttpApiClient;

public final class RepoContinuation extends cb.c_2 {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final HubApi repository;

    public RepoContinuation(HubApi hubRepository, cb.c_2 completion) {
        super(completion);
        this.repository = hubRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.completeManifest(0L, null, this);
    }
}
