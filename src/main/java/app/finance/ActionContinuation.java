/*
 * Records the value it is resumed with, sets the sign bit of status, and calls FinanceApi.fetch
 * again with itself, so fetch can read this saved state.
 */
package app.finance;

import app.network.HttpApiClient;

public final class ActionContinuation extends cb.c_2 {
    public HttpApiClient client;
    public Object result;
    public final FinanceApi api;
    public int status;

    public ActionContinuation(FinanceApi financeApi, cb.c_2 completion) {
        super(completion);
        this.api = financeApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.status |= Integer.MIN_VALUE;
        return this.api.fetch(this);
    }
}
