/*
 * Carries resume state for FinanceApi.disburseLoan: q stores the result, sets the sign bit of
 * label, and calls disburseLoan again with zeros and null, passing itself as the last argument.
 */
package app.finance;

public final class FetchContinuation2 extends cb.c_2 {
    public app.network.HttpApiClient L$0;
    public Object result;
    public int label;
    public final FinanceApi this$0;

    public FetchContinuation2(FinanceApi financeApi, cb.c_2 continuation) {
        super(continuation);
        this.this$0 = financeApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.disburseLoan(0L, 0L, null, this);
    }
}
