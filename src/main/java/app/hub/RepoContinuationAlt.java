/*
 * Captures a resumed value and re-enters HubApi.sequenceRunItems, passing 0L, null and this object
 * as its arguments.
 */
package app.hub;

import app.network.HttpApiClient;

public final class RepoContinuationAlt extends cb.c_2 {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final HubApi repository;

    public RepoContinuationAlt(HubApi hubRepository, cb.c_2 completion) {
        super(completion);
        this.repository = hubRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 only, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sequenceRunItems(0L, null, this);
    }
}
