/*
 * Saves the suspended state of FinanceApi.getCodReconciliation. When q is called it records the
 * result, sets the sign bit of state and resumes by calling getCodReconciliation with a null first
 * argument and this object.
 */
package app.finance;

import app.network.HttpApiClient;

/** Continuation state for FinanceApi.getCodReconciliation. */
public final class ViewModelContinuation extends cb.c_2 {
    public HttpApiClient source;
    public Object value;
    public int state;
    public final FinanceApi owner;

    public ViewModelContinuation(FinanceApi financeApi, cb.c_2 completion) {
        super(completion);
        this.owner = financeApi;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getCodReconciliation(null, this);
    }
}
