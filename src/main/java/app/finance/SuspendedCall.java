package app.finance;

import app.network.HttpApiClient;

/**
 * Continuation for FinanceApi.getAccountingOverview. result and flags carry state between
 * suspension and resumption.
 */
public final class SuspendedCall extends cb.c_2 {
    public HttpApiClient owner;
    public Object result;
    public int flags;
    public final FinanceApi state;

    public SuspendedCall(FinanceApi financeApi, cb.c_2 completion) {
        super(completion);
        this.state = financeApi;
    }

    // Stores the resumed result, marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.state.getAccountingOverview(this);
    }
}
