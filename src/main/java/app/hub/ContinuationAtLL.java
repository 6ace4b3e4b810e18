/*
 * Keeps progress for listRuns, holding the result, the label and a client, and re-enters
 * HubApi.listRuns through q.
 */
package app.hub;

import app.network.HttpApiClient;

public final class ContinuationAtLL extends cb.c_2 {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final HubApi this$0;

    public ContinuationAtLL(HubApi hubApi, cb.c_2 completion) {
        super(completion);
        this.this$0 = hubApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before handing this object back to listRuns.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listRuns(null, null, this);
    }
}
