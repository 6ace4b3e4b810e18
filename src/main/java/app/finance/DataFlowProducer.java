/*
 * Adapts a FinanceApi to a RouteHandler whose load passes wb.w.j a BackgroundJob built from this
 * producer and the number 13, then returns what that call returns.
 */
package app.finance;

import app.format.RouteHandler;
import app.ticket.BackgroundJob;

/** Runs a BackgroundJob for the owning FinanceApi. */
public final class DataFlowProducer extends RouteHandler {
    public final FinanceApi owner;

    public DataFlowProducer(FinanceApi financeApi) {
        super(true);
        this.owner = financeApi;
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation completion) {
        return wb.w.j(new BackgroundJob(this, null, 13), completion);
    }
}
