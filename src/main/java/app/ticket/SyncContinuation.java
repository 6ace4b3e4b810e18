package app.ticket;

import app.network.HttpApiClient;

/**
 * Continuation for CsApi.listWaProviders. On resume it re-enters listWaProviders with itself as
 * the only argument.
 */
public final class SyncContinuation extends cb.c_2 {
    public HttpApiClient session;
    public Object result;
    public int label;
    public final CsApi service;

    public SyncContinuation(CsApi service, cb.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flag the resume so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return service.listWaProviders(this);
    }
}
