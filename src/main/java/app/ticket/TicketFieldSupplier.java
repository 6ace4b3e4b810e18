/*
 * Factory that returns a new mutable state seeded from one field of a ticket, chosen by field.
 */
package app.ticket;

import app.compose.ComposeUtils;
import kotlin.jvm.functions.Function0;
import id.dalleren.bima.feature.cs.Ticket;

public final class TicketFieldSupplier implements Function0, kb.a_2.Invoked {
    public final int field;
    public final Ticket ticket;

    public TicketFieldSupplier(Ticket ticket, int i) {
        this.field = i;
        this.ticket = ticket;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A field of 0 gives the status, 1 the assignee, and any other value the priority.
        switch (this.field) {
            case 0:
                return ComposeUtils.mutableStateOf(this.ticket.status);
            case 1:
                // The assignee id is held as its decimal text, so 42 becomes "42", and a null id
                // stays null.
                Long l = this.ticket.assignedTo;
                return ComposeUtils.mutableStateOf(l != null ? l.toString() : null);
            default:
                return ComposeUtils.mutableStateOf(this.ticket.priority);
        }
    }
}
