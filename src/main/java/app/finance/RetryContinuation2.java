/*
 * Continuation for FinanceApi.getPendingDisbursements: q stores the resumed value, sets the sign
 * bit of labelState, and calls that method again with this object.
 */
package app.finance;

import app.network.HttpApiClient;

public final class RetryContinuation2 extends cb.c_2 {
    public HttpApiClient pending;
    public Object result;
    public final FinanceApi owner;
    public int labelState;

    public RetryContinuation2(FinanceApi financeApi, cb.c_2 completion) {
        super(completion);
        this.owner = financeApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.getPendingDisbursements(this);
    }
}
