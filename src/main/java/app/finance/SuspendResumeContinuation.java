/*
 * Holds resume state for FinanceApi.payExpense: q stores the result, sets bit 31 of resultState,
 * and calls payExpense again with zeros, null and this object.
 */
package app.finance;

public final class SuspendResumeContinuation extends cb.c_2 {
    public app.network.HttpApiClient L$0;
    public Object result;
    public int resultState;
    public final FinanceApi this$0;

    public SuspendResumeContinuation(FinanceApi financeApi, cb.c_2 continuation) {
        super(continuation);
        this.this$0 = financeApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.payExpense(0L, 0L, null, this);
    }
}
