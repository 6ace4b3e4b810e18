package app.actions;

import app.ui.TextSlot;
import id.dalleren.bima.feature.cs.Ticket;

/** R8-merged button labels of the ticket detail, by kind: 24 the CSAT button of a resolved or closed ticket (the CSAT dialog's title). */
public final class TicketContentLambda implements kb.e_2 {
    public final Ticket ticket;
    public final int kind;

    public TicketContentLambda(Ticket ticket, int kind) {
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return new TextSlot("Skor kepuasan (CSAT)", 12).k(composer, changed);
    }
}
