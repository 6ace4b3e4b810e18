/*
 * Holds resume state for FinanceApi.getLoan. q stores the incoming value in result, sets the top
 * bit of label with Integer.MIN_VALUE, and calls getLoan again with 0L and this object.
 */
package app.finance;

import app.network.HttpApiClient;

public final class ResultContinuation extends cb.c_2 {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final FinanceApi owner;

    public ResultContinuation(FinanceApi financeApi, cb.c_2 completion) {
        super(completion);
        this.owner = financeApi;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        FinanceApi financeApi = this.owner;
        return financeApi.getLoan(0L, this);
    }
}
