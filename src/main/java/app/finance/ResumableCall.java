/*
 * Continuation object for FinanceApi.getReportSummary. When q is called it stores the incoming
 * value in result, marks flags, and calls getReportSummary again with null for the first two
 * arguments and itself as the continuation.
 */
package app.finance;

import app.network.HttpApiClient;

public final class ResumableCall extends cb.c_2 {
    public Object result;
    public int flags;
    public HttpApiClient state;
    public final FinanceApi owner;

    public ResumableCall(FinanceApi financeApi, cb.c_2 continuation) {
        super(continuation);
        this.owner = financeApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getReportSummary(null, null, this);
    }
}
