package app.ui;

import app.ticket.CsScreens;
import app.ticket.TicketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A search field's keyboard search action (kind 12, the WA outbox): hides the keyboard and filters by the typed text (a phone number or a query, as CsScreens.updatePhoneInput tells them apart). */
public final class SearchAction implements Function1, kb.c_2.Invoked {
    public final u2.i focusManager;
    public final d2.b1_2 text;
    public final TicketViewModel viewModel;
    public final int kind;

    public SearchAction(u2.i focusManager, d2.b1_2 text, TicketViewModel viewModel, int kind) {
        this.focusManager = focusManager;
        this.text = text;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        u2.i.a(this.focusManager);
        CsScreens.updatePhoneInput(this.viewModel, (String) this.text.getValue());
        return Unit.INSTANCE;
    }
}
