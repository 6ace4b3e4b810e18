/*
 * FinanceViewModel whose load runs a BackgroundJob of kind 14, bound to this loader, through
 * wb.w.j with the caller's continuation.
 */
package app.finance;

import app.ticket.BackgroundJob;

public final class ReportLoader extends FinanceViewModel {
    public ReportLoader(FinanceApi financeApi) {
        super(financeApi);
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        return wb.w.j(new BackgroundJob(this, null, 14), continuation);
    }
}
