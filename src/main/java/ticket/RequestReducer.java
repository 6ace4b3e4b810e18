package ticket;

import app.ticket.ClaimFilter;
import app.ticket.TicketFilter;

/**
 * A filter reducer the search fields' clear buttons hand to their view models: kind 7 clears a
 * claim filter's text (CsSearchViewModel.updateRequest), kind 20 a ticket filter's
 * (TicketViewModel2.updateState); the other fields stay.
 */
public final class RequestReducer implements kb.c_2 {
    public final int kind;

    public RequestReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object filter) {
        if (this.kind == 7) {
            return ClaimFilter.copy((ClaimFilter) filter, "", null, null, 6);
        }
        return TicketFilter.copy((TicketFilter) filter, "", null, null, null, false, false, false, 0x7E);
    }
}
