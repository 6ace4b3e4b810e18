/*
 * Keeps a client, a result and an int label for FinanceApi.coordinatorApproveLoan, and re-enters
 * it with itself.
 */
package app.finance;

import app.network.HttpApiClient;

public final class RetryContinuation extends cb.c_2 {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final FinanceApi api;

    public RetryContinuation(FinanceApi financeApi, cb.c_2 continuation) {
        super(continuation);
        this.api = financeApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes 0L and null along with this object when re-entering.
        return this.api.coordinatorApproveLoan(0L, null, this);
    }
}
