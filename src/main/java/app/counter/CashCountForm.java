package app.counter;

import kotlin.coroutines.Continuation;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import app.format.RouteHandler;
import app.text.StringUtils;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CashCountForm extends id.dalleren.bima.feature.counter.TicketListViewModel {

    public final CounterApi counterService;
    public final MutableStateFlow amountText;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow selectedBranch;
    public final MutableStateFlow submitEnabled;
    /**
     * The complaint list's names for the same flows: the opened complaint (errorMessage, ActionJob kind 1 fills it), the
     * failure message (selectedBranch) and the open-only filter (submitEnabled, ClosingAction kinds 1 and 2 set it).
     */
    public final MutableStateFlow selected;
    public final MutableStateFlow message;
    public final MutableStateFlow statusFilter;
    /** The loaded complaints and whether a load runs (ComplaintProgressScreen collects both). */
    public final kotlinx.coroutines.flow.StateFlow tickets;
    public final kotlinx.coroutines.flow.StateFlow loading;

    public CashCountForm(CounterApi counterApi) {
        // The form starts with submitEnabled true, an empty amount, and no error or branch until
        // the user sets them.
        super(true);
        this.counterService = counterApi;
        this.submitEnabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.amountText = StateFlowKt.MutableStateFlow("");
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.selectedBranch = StateFlowKt.MutableStateFlow(null);
        this.selected = this.errorMessage;
        this.message = this.selectedBranch;
        this.statusFilter = this.submitEnabled;
        this.tickets = CounterStatesKt.ticketsOf(this);
        this.loading = CounterStatesKt.loadingOf(this);
    }

    public final kotlinx.coroutines.flow.StateFlow getTickets() {
        return this.tickets;
    }

    /** Reloads the list after the search text changed (MultiActionTask kind 16). */
    public final void updateSubmitEnabled() {
        refresh();
    }

    @Override
    public final Object load(Continuation continuation) {
        // Trimming keeps surrounding whitespace out of the request.
        return this.counterService.getComplaints(((Boolean) this.submitEnabled.getValue()).booleanValue(), StringUtils.trim((String) this.amountText.getValue()).toString(), continuation);
    }
}
