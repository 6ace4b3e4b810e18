package app.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Zero-argument actions on a screen's view model, by kind: 3 the WA outbox's retry (a full load), 4 its pull-to-refresh (a reload that keeps the rows shown).
 * Kind 10 (the pickups detail sheet's dismiss) has no body: nothing selects a pickup, so the sheet never opens. */
public final class ViewModelAction implements Function0, kb.a_2.Invoked {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((TicketViewModel) this.viewModel).load(true);
                break;
            case 4:
                ((TicketViewModel) this.viewModel).load(false);
                break;
            default:
                throw new UnsupportedOperationException("ViewModelAction kind " + this.kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
