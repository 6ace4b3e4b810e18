package id.dalleren.bima.feature.counter;

import app.counter.CashCountForm;
import app.counter.ClosingAction;
import kotlin.jvm.functions.Function0;

/** The ticket list's open/closed chips (CourierScreens 12): ClosingAction's kinds 1 (open only) and 2 (all), which set the filter and reload. */
public final class TicketFilterAction implements Function0, kb.a_2.Invoked {
    public final ClosingAction body;

    public TicketFilterAction(TicketListViewModel viewModel, int kind) {
        this.body = new ClosingAction((CashCountForm) viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
