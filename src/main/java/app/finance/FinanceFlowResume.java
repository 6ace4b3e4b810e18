package app.finance;

import app.network.HttpApiClient;

/** Continuation state for {@link FinanceApi#getActiveCashAccounts}. */
public final class FinanceFlowResume extends cb.c_2 {
    public HttpApiClient scope;
    public Object result;
    public int label;
    public final FinanceApi owner;

    public FinanceFlowResume(FinanceApi owner, cb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Runs when the suspended call completes. It stores the result and calls getActiveCashAccounts
     * again with this object as the continuation.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks that the call is resuming.
        this.label |= Integer.MIN_VALUE;
        return owner.getActiveCashAccounts(this);
    }
}
