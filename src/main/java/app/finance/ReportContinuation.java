/*
 * Suspension state for FinanceApi.rejectLoan: q stores the result, sets the top bit of label and
 * re-enters rejectLoan with 0L, null and this continuation.
 */
package app.finance;

public final class ReportContinuation extends cb.c_2 {
    public app.network.HttpApiClient source;
    public Object result;
    public int label;
    public final FinanceApi owner;

    public ReportContinuation(FinanceApi financeApi, cb.c_2 completion) {
        super(completion);
        this.owner = financeApi;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.rejectLoan(0L, null, this);
    }
}
