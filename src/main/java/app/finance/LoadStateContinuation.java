/*
 * Keeps a client, a text slot, a result and an int label for FinanceReportRepository.loadState,
 * and re-enters that method with itself.
 */
package app.finance;

import app.network.HttpApiClient;

public final class LoadStateContinuation extends cb.c_2 {
    public HttpApiClient client;
    public String text;
    public Object result;
    public int label;
    public final FinanceReportRepository repository;

    public LoadStateContinuation(FinanceReportRepository financeReportRepository, cb.c_2 continuation) {
        super(continuation);
        this.repository = financeReportRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets label's sign bit before handing this same object back to loadState.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadState(this);
    }
}
