package app.actions;

import app.nav.PageNavigator;
import app.ticket.CsFeature;
import id.dalleren.bima.feature.cs.Ticket;

/** R8-merged item clicks over the navigator, chosen by kind: 11 a ticket row's SLA badge (opens the ticket's detail, cs/ticket/{id}). */
public final class ItemClickAction implements kb.a_2 {
    public final int kind;
    public final PageNavigator navigator;
    public final Object item;

    public ItemClickAction(int kind, PageNavigator navigator, Object item) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.navigator.navigate(CsFeature.ticketRoute(((Ticket) this.item).ticketId));
        return kotlin.Unit.INSTANCE;
    }
}
