package app.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The WA outbox search field's focus change (kind 1): leaving the field filters by the typed text (a phone number or a query, as CsScreens.updatePhoneInput tells them apart). */
public final class SearchFieldAction implements Function1, kb.c_2.Invoked {
    public final d2.b1_2 text;
    public final TicketViewModel viewModel;
    public final int kind;

    public SearchFieldAction(d2.b1_2 text, TicketViewModel viewModel, int kind) {
        this.text = text;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (!((u2.s_2) focusState).b()) {
            CsScreens.updatePhoneInput(this.viewModel, (String) this.text.getValue());
        }
        return Unit.INSTANCE;
    }
}
