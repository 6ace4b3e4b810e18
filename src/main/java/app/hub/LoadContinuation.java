/*
 * Holds the suspended state of HubRepository.getManifest; q stores the resumed value in result,
 * sets the top bit of label, and calls getManifest again with 0L and itself.
 */
package app.hub;

import app.network.HttpApiClient;

public final class LoadContinuation extends cb.c_2 {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final HubRepository owner;

    public LoadContinuation(HubRepository hubRepository, cb.c_2 continuation) {
        super(continuation);
        this.owner = hubRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getManifest(0L, this);
    }
}
