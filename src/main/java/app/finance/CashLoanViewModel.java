/*
 * Keeps a date string, a Boolean flag and an event stream for a finance screen, each exposed
 * read-only through asStateFlow or asSharedFlow over a private mutable source. The date starts at
 * DateUtils.today(). setAmount moves it and triggers reload(), and load() fetches the screen data
 * through FinanceDashboardLoader.
 */
package app.finance;

import kotlin.coroutines.Continuation;
import app.flow.MutableEvents;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import app.format.RouteHandler;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public final class CashLoanViewModel extends RouteHandler {
    public final FinanceApi api;
    public final MutableStateFlow amountState;
    public final StateFlow amount;
    public final zb.u0_2 expandedState;
    public final StateFlow expanded;
    public final MutableEvents eventState;
    public final SharedFlow eventFlow;

    public CashLoanViewModel(FinanceApi financeApi) {
        super(true);
        this.api = financeApi;
        List list = DateUtils.MONTHS_SHORT;
        MutableStateFlow createStateFlow = StateFlowKt.createStateFlow(DateUtils.today());
        this.amountState = createStateFlow;
        this.amount = FlowKt.asStateFlow(createStateFlow);
        zb.u0_2 createStateFlow2 = StateFlowKt.createStateFlow(Boolean.FALSE);
        this.expandedState = createStateFlow2;
        this.expanded = FlowKt.asStateFlow(createStateFlow2);
        MutableEvents eventState = StateFlowKt.createEvents(4, 5, null);
        this.eventState = eventState;
        this.eventFlow = FlowKt.asSharedFlow(eventState);
    }

    @Override
    public final Object load(Continuation continuation) {
        // Runs FinanceDashboardLoader through coroutineScope and suspends the caller until it
        // finishes.
        return wb.w.j(new FinanceDashboardLoader(this, null), continuation);
    }

    /**
     * Moves the stored date by i steps through DateUtils.shiftDate. The future check is a
     * lexicographic String.compareTo against today, so it orders dates correctly only when the
     * string format sorts chronologically, as a zero-padded year-first form does.
     */
    public final void setAmount(int i) {
        List list = DateUtils.MONTHS_SHORT;
        MutableStateFlow mutableStateFlow = this.amountState;
        String shiftDate = DateUtils.shiftDate(i, (String) mutableStateFlow.getValue());
        // Shifts that land after today are ignored
        if (shiftDate.compareTo(DateUtils.today()) > 0) {
            return;
        }
        // The expected value is read again here, and reload() runs whether or not compareAndSet
        // succeeds.
        mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), shiftDate);
        reload();
    }
}
