/*
 * When q receives a result it stores it, sets the top bit of label and calls CsApi.processWaQueue
 * again, passing this object.
 */
package app.ticket;

import app.network.HttpApiClient;

public final class ReadContinuation extends cb.c_2 {
    public HttpApiClient apiClient;
    public Object result;
    public int label;
    public final CsApi api;

    public ReadContinuation(CsApi api, cb.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return api.processWaQueue(this);
    }
}
